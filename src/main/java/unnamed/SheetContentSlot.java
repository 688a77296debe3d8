/*
 * Composable slot that provides the primary style as the local style and composes a
 * SheetContentBody inside it. The body receives the text blocks, the offsets and the secondary
 * style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentSlot implements Function2 {
   public final Function2 footerText;
   public final Function2 headerText;
   public final Function2 bodyText;
   public final long endOffset;
   public final long startOffset;

   public SheetContentSlot(Function2 footerText, Function2 headerText, Function2 bodyText, long startOffset, long endOffset) {
      this.footerText = footerText;
      this.headerText = headerText;
      this.bodyText = bodyText;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerState composer = (ComposerState)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low bits of changed decide whether to run: with changed 2, shouldExecute gets 0 and
      // false. When it declines, the group is skipped without composing.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         StyleState primary = CompositionLocals.read(StyleTokens.PRIMARY, composer);
         StyleState secondary = CompositionLocals.read(StyleTokens.SECONDARY, composer);
         ProvidedStyle provided = StyleProviders.LOCAL_STYLE.provides(primary);
         // Both styles are read before providing, so the body receives the secondary style from
         // the outer scope.
         StyleScopes.provide(provided, ComposableLambdas.create(969655473, new SheetContentBody(this.footerText, this.headerText, this.bodyText, secondary, this.startOffset, this.endOffset), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
