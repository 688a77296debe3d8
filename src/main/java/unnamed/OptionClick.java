/*
 * A chip's click: built with a change callback (the area picker's district and block chips) it
 * hands the option to that callback; built with a state (the vehicle-rate form's type chips, the
 * registration form's pricing-unit chips) it writes the option into the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OptionClick implements Function0<Object> {
    public final Function1 onPick;
    public final String option;
    public final TextState state;
    public final byte kind;

    public OptionClick(Function1 onPick, String option, byte kind) {
        this.onPick = onPick;
        this.option = option;
        this.state = null;
        this.kind = kind;
    }

    public OptionClick(String option, TextState state, byte kind) {
        this.onPick = null;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(option);
        } else {
            onPick.invoke(option);
        }
        return Unit.INSTANCE;
    }
}
