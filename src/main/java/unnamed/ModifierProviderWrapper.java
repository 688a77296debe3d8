/*
 * Composable modifier factory. It remembers one InteractionState in the composer and builds a
 * chain: an indication drawn with style, followed by a PressableElement. Both links read that same
 * InteractionState, so the indication follows the interactions the element reports.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierProviderWrapper implements Function3 {
   public final Function0 content;
   public final boolean enabled;
   public final boolean focusable;
   public final SemanticRole colors;
   public final IndicationSpec style;

   public ModifierProviderWrapper(IndicationSpec style, boolean enabled, boolean focusable, SemanticRole colors, Function0 content) {
      this.style = style;
      this.enabled = enabled;
      this.focusable = focusable;
      this.colors = colors;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      ModifierChain modifier = (ModifierChain)receiver;
      ComposerState composer = (ComposerState)composerArg;
      ((Number)changed).intValue();
      // The replace group scopes the remembered slot. On first composition the slot holds the
      // EMPTY sentinel, so a new InteractionState is created and stored; later recompositions
      // reuse it.
      composer.startReplaceGroup(-1525724089);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerSentinel.EMPTY) {
         remembered = new InteractionState();
         composer.updateRememberedValue(remembered);
      }

      InteractionState interactionState = (InteractionState)remembered;
      ModifierChain indicated = Indications.indication(EmptyModifierChain.INSTANCE, interactionState, this.style);
      ModifierChain result = indicated.then(new PressableElement(this.enabled, interactionState, null, this.focusable, this.colors, this.content));
      composer.endGroup(false);
      return result;
   }
}
