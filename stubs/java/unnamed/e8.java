/* Stands in for an obfuscated merged Compose lambda; kind 6, the one built, is
 * { state.layoutResult } over a text field's state. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e8 implements Function0 {
    private final xo0 state;

    public e8(xo0 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.d();
    }
}
