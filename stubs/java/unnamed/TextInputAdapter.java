/* Stands in for Compose's legacy platform text-input adapter: it holds the one registered node. */
package unnamed;

public class TextInputAdapter {
    public LegacyTextInputNode textInputModifierNode;

    // Text input is not rebuilt (DESIGN), so there is no session to stop.
    public void stopInput() {
    }

    public void unregisterNode(LegacyTextInputNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
