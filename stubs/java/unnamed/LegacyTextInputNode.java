/*
 * Stands in for Compose's legacy text-input modifier node, linking an adapter to a field's state.
 */
package unnamed;

public final class LegacyTextInputNode extends ElementNode {
    public boolean isAttached;
    public TextInputAdapter serviceAdapter;
    public TextFieldStateHolder legacyTextFieldState;
    public SelectionManagerState textFieldSelectionManager;

    public LegacyTextInputNode(TextInputAdapter serviceAdapter, TextFieldStateHolder legacyTextFieldState, SelectionManagerState textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
