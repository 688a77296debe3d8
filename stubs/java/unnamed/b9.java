/* Stands in for a Compose lambda under its obfuscated name: kind 3 reads a state's current value
 * (a lazy layout's item provider). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class b9 implements Function0 {
    public final kx0 state;
    public final byte kind;

    public b9(kx0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
