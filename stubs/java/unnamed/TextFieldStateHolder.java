/*
 * Stands in for Compose's LegacyTextFieldState: autofill flags, layout, input session, edit
 * wiring.
 */
package unnamed;

public class TextFieldStateHolder {
    public final MutableBoolState autofillHighlight = new MutableState(Boolean.FALSE);
    public final MutableBoolState autofillApplied = new MutableState(Boolean.FALSE);
    public TextLayoutHolder layoutHolder;
    public InputSession inputSession;
    public EditApplier editProcessor;
    public ValueCallback onValueChange;

    public TextLayoutHolder getLayoutHolder() {
        return layoutHolder;
    }
}
