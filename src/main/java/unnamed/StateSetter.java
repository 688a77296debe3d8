/*
 * Field change callback: writes the new value into its state; the tag tells the fields apart.
 */
package unnamed;

import kotlin.Unit;

public class StateSetter implements x70 {
    public final kx0 state;
    public final byte tag;

    public StateSetter(kx0 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
