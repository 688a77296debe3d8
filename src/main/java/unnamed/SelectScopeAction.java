/* A banner scope chip's click: kinds 17-20 pick BLOCK, DISTRICT, STATE or ALL_INDIA. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectScopeAction implements Function0 {
    public final kx0 scope;
    public final byte kind;

    public SelectScopeAction(kx0 scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.setValue(kind == 17 ? "BLOCK" : kind == 18 ? "DISTRICT" : kind == 19 ? "STATE" : "ALL_INDIA");
        return Unit.INSTANCE;
    }
}
