/* A custom service row's edit mark (kind 3): names the row's index in the state that shows its fee dialog. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexLambda implements Function0 {
    public final int index;
    public final kx0 editing;
    public final byte kind;

    public IndexLambda(int index, kx0 editing, byte kind) {
        this.index = index;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setValue(index);
        return Unit.INSTANCE;
    }
}
