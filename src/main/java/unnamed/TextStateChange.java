/* A custom-service field's change (kinds 3 photo, 4 name, 5 price, 6 description): writes the text
 * into the field's state; the price keeps its digits only. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextStateChange implements Function1 {
    public final TextState state;
    public final byte kind;

    public TextStateChange(TextState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(kind == 5 ? ((String) text).replaceAll("[^0-9]", "") : text);
        return Unit.INSTANCE;
    }
}
