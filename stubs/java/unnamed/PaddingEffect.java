/*
 * Stands in for the two suspend blocks (kind 0 and 1) PaymentSheetContent launches on a sheet's
 * PaddingHolder. The stand-in animates no sheet, so each block ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingEffect implements Function2 {
    public PaddingEffect(PaddingHolder holder, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
