/* Stands in for the holder of the system clock's seed (the key is not used) and, as run, of
 * Compose's BasicTextField. */
package unnamed;

public final class SessionRunner {
    public static long clockSeed(int key) {
        return System.currentTimeMillis();
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, …): a field node the view mirror edits. */
    public static void run(String value, OrderListener onValueChange, Environment modifier, boolean enabled,
            SessionListener textStyle, LineReader keyboardOptions, LineWriter keyboardActions, boolean singleLine,
            int maxLines, int minLines, Logger visualTransformation, OrderListener onTextLayout,
            Resolver interactionSource, Dispatcher cursorBrush, ScopeHolder decorationBox, SessionScope composer,
            int changed) {
        UiNode n = ((Composer) composer).emit(UiNode.FIELD, modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
    }
}
