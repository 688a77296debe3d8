/* A custom service row's edit mark (kind 3): names the row's index in the state that shows its fee dialog. */
package unnamed;

import kotlin.Unit;

public final class IndexLambda implements m70 {
    public final int index;
    public final kx0 editing;
    public final byte kind;

    public IndexLambda(int index, kx0 editing, byte kind) {
        this.index = index;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editing.setValue(index);
        return Unit.INSTANCE;
    }
}
