/*
 * Modifier element linking a text input adapter to a LegacyTextInputNode, together with the field
 * state and selection manager. create builds the node, and update rewires an existing node when
 * the element changes. equals and hashCode compare the three references the node is built from.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LegacyTextInputModifierElement extends Element<ElementNode> {
   public final TextInputAdapter serviceAdapter;
   public final TextFieldStateHolder legacyTextFieldState;
   public final SelectionManagerState textFieldSelectionManager;

   public LegacyTextInputModifierElement(TextInputAdapter serviceAdapter, TextFieldStateHolder legacyTextFieldState, SelectionManagerState textFieldSelectionManager) {
      this.serviceAdapter = serviceAdapter;
      this.legacyTextFieldState = legacyTextFieldState;
      this.textFieldSelectionManager = textFieldSelectionManager;
   }

   @Override
   public final ElementNode create() {
      TextFieldStateHolder state = this.legacyTextFieldState;
      SelectionManagerState selectionManager = this.textFieldSelectionManager;
      TextInputAdapter adapter = this.serviceAdapter;
      return new LegacyTextInputNode(adapter, state, selectionManager);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (other instanceof LegacyTextInputModifierElement && Intrinsics.areEqual(this.serviceAdapter, ((LegacyTextInputModifierElement)other).serviceAdapter)) {
         LegacyTextInputModifierElement element = (LegacyTextInputModifierElement)other;
         if (this.legacyTextFieldState != element.legacyTextFieldState) {
            return false;
         }

         equal = this.textFieldSelectionManager == element.textFieldSelectionManager;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final void update(ElementNode elementNode) {
      LegacyTextInputNode node = (LegacyTextInputNode)elementNode;
      // An attached node stops input and unregisters from its current adapter before the adapter
      // field is replaced. Afterwards the node no longer references the old adapter to detach
      // from.
      if (node.isAttached) {
         node.serviceAdapter.stopInput();
         node.serviceAdapter.unregisterNode(node);
      }

      TextInputAdapter adapter = this.serviceAdapter;
      node.serviceAdapter = adapter;
      // Only attached nodes register with the new adapter. The adapter holds one node in
      // textInputModifierNode, and a node already present fails the state check.
      if (node.isAttached) {
         if (adapter.textInputModifierNode != null) {
            StateChecks.fail("Expected textInputModifierNode to be null");
         }

         adapter.textInputModifierNode = node;
      }

      node.legacyTextFieldState = this.legacyTextFieldState;
      node.textFieldSelectionManager = this.textFieldSelectionManager;
   }

   @Override
   public final int hashCode() {
      return ((this.serviceAdapter.hashCode() * 31 + this.legacyTextFieldState.hashCode()) * 31) + this.textFieldSelectionManager.hashCode();
   }

   @Override
   public final String toString() {
      return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
   }
}
