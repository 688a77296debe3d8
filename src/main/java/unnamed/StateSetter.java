/*
 * Field change callback: writes the new value into its state; the tag tells the fields apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateSetter implements Function1 {
    public final kx0 state;
    public final byte tag;

    public StateSetter(kx0 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
