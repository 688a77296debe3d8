/* Stands in for the holder of the system clock's seed (the key is not used) and, as run, of
 * Compose's BasicTextField. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionRunner {
    public static long clockSeed(int key) {
        return System.currentTimeMillis();
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, …): a field node the view mirror edits. */
    public static void run(String value, Function1 onValueChange, Environment modifier, boolean enabled,
            SessionListener textStyle, LineReader keyboardOptions, LineWriter keyboardActions, boolean singleLine,
            int maxLines, int minLines, Logger visualTransformation, Function1 onTextLayout,
            Resolver interactionSource, Dispatcher cursorBrush, ScopeHolder decorationBox, SessionScope composer,
            int changed) {
        UiNode n = ((Composer) composer).emit(UiNode.FIELD, modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
    }
}
