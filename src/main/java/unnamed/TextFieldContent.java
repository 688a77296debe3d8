/*
 * Captures every argument of a text field render call so it can be invoked later as a composable
 * lambda. invoke replays the stored values into TextFieldComposables.render with the composer it
 * is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
   public final ModifierChain modifier;
   public final boolean enabled;
   public final LayoutStateHolder layoutState;
   public final ServiceAdapterRef serviceAdapter;
   public final FieldColors colors;
   public final BackgroundSpec selectionBackground;
   public final TextStyleSpec textStyle;
   public final ScrollPositionState legacyState;
   public final Function1 callbacks;
   public final short heightShort;
   public final byte paddingByte;

   public TextFieldContent(int padding, int height, TextStyleSpec textStyle, ServiceAdapterRef serviceAdapter, FieldColors colors, BackgroundSpec selectionBackground, Function1 callbacks, ScrollPositionState legacyState, ModifierChain modifier, LayoutStateHolder layoutState, boolean enabled) {
      this.modifier = modifier;
      this.legacyState = legacyState;
      this.layoutState = layoutState;
      this.serviceAdapter = serviceAdapter;
      this.colors = colors;
      this.selectionBackground = selectionBackground;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.callbacks = callbacks;
      // The int arguments are narrowed to fit the fields: padding keeps only its low byte and
      // height its low 16 bits, so 0x105 stored here reads back as 5.
      this.paddingByte = (byte)padding;
      this.heightShort = (short)height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      ComposerState composer = (ComposerState)composerArg;
      ((Integer)changed).getClass();
      // The incoming changed value is only null-checked. render gets the stored byte as its first
      // argument, with its low bit forced on and passed through updateChangedFlags.
      TextFieldComposables.render(ComposeFlags.updateChangedFlags(this.paddingByte | 1), this.heightShort, this.textStyle, this.serviceAdapter, this.colors, this.selectionBackground, this.callbacks, composer, this.legacyState, this.modifier, this.layoutState, this.enabled);
      return Unit.INSTANCE;
   }
}
