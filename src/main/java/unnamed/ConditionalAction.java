/*
 * Callback that does nothing unless flag is set. Mode 0 invokes target as a Function0; any other
 * mode asks the z6 target for i() and, when that is non-null, passes Unit.INSTANCE to its q. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ConditionalAction implements Function0 {
    public final boolean flag;
    public final byte mode;
    public final Object target;

    public ConditionalAction(boolean flag, Object target, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                if (flag) {
                    ((Function0) target).invoke();
                }
                return unit;
            default:
                if (flag) {
                    MutableSharedFlow onChange = ((z6) target).i();
                    if (onChange != null) {
                        ((lm1) onChange).q(unit);
                    }
                }
                return unit;
        }
    }
}
