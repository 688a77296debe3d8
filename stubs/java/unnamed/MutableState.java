/*
 * Stand-in for Compose's snapshot MutableState (and MutableIntState): holds one value; a write
 * of a different value schedules one recomposition on the main Looper. The one state object
 * under every name the callers use (kx0, TextState, State, d41, IntState, ...).
 */
package unnamed;

import java.util.Objects;

public class MutableState implements kx0, TextState, State, ReadableState, ss1, ValueState, IntState, MutableBoolState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHost.invalidate();
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
