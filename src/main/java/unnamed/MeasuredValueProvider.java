/*
 * Computes float values from the owner's scroll state, selected by opcode. The choices are a
 * combined scroll position, the same position with an extra amount while a scroll is in progress,
 * or the viewport extent adjusted by content padding.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MeasuredValueProvider implements Function0 {
   public final ScrollIndicatorNode owner;
   public final byte opcode;

   public MeasuredValueProvider(ScrollIndicatorNode owner, byte opcode) {
      this.opcode = opcode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte opcode = this.opcode;
      ScrollIndicatorNode owner = this.owner;
      switch(opcode) {
      case 0: {
         ScrollPositionState legacyState = owner.stateHolder.state;
         // Index is weighted by 500 and offset added, so index 2 with offset 30 gives 1030.
         return (float)(((IntStateHolder)legacyState.position.index).getIntValue() * 500 + ((IntStateHolder)legacyState.position.offset).getIntValue());
      }
      case 1: {
         ScrollPositionState legacyState = owner.stateHolder.state;
         int inputValue = ((IntStateHolder)legacyState.position.index).getIntValue();
         int outputValue = ((IntStateHolder)legacyState.position.offset).getIntValue();
         boolean isFocused = legacyState.isScrollInProgress();
         float total = (float)(outputValue + inputValue * 500);
         if (isFocused) {
            total += 100.0F;
         }
         return total;
      }
      default: {
         ScrollPositionState legacyState = owner.stateHolder.state;
         // viewportSize packs two ints in a long; vertical orientation takes the low 32 bits,
         // otherwise the high 32 bits.
         int offset = (int)(legacyState.layoutInfo().orientation == ScrollAxis.Vertical ? legacyState.layoutInfo().viewportSize() & 4294967295L : legacyState.layoutInfo().viewportSize() >> 32);
         legacyState = owner.stateHolder.state;
         // Result is size plus before padding minus after padding: 800 with paddings 20 and 30
         // gives 790.
         return (float)(offset - (-legacyState.layoutInfo().beforeContentPadding + legacyState.layoutInfo().afterContentPadding));
      }
      }
   }
}
