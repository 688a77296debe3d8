/*
 * Action that writes a fixed int into the target state, chosen by opcode, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepDispatcher implements Function0 {
   public final IntStateHolder target;
   public final byte opcode;

   public StepDispatcher(IntStateHolder target, byte opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte opcode = this.opcode;
      Unit result = Unit.INSTANCE;
      IntStateHolder target = this.target;
      // Opcodes 0, 1, 3 and 5 write 1; 2 and 4 write 0; 6 writes 2; any other byte, such as 7 or
      // -1, writes 3.
      switch(opcode) {
      case 0:
         target.setIntValue(1);
         break;
      case 1:
         target.setIntValue(1);
         break;
      case 2:
         target.setIntValue(0);
         break;
      case 3:
         target.setIntValue(1);
         break;
      case 4:
         target.setIntValue(0);
         break;
      case 5:
         target.setIntValue(1);
         break;
      case 6:
         target.setIntValue(2);
         break;
      default:
         target.setIntValue(3);
      }

      return result;
   }
}
