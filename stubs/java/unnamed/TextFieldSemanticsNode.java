/* Stands in for Compose's text-field semantics node: the field state, editability and value. */
package unnamed;

public class TextFieldSemanticsNode {
    public TextFieldStateHolder fieldState;
    public boolean editable;
    public TextValue currentValue;

    // Sets the whole text with the cursor at its end, when the field is editable.
    public static void applyText(TextFieldStateHolder state, String text, boolean editable) {
        if (editable && state.onValueChange != null) {
            state.onValueChange.accept(new TextValue(text, RangePacking.pack(text.length(), text.length()), 4));
        }
    }
}
