/* A custom-service field's change (kinds 3 photo, 4 name, 5 price, 6 description): writes the text
 * into the field's state; the price keeps its digits only. */
package unnamed;

import kotlin.Unit;

public class TextStateChange implements ValueLambda {
    public final TextState state;
    public final byte kind;

    public TextStateChange(TextState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue(kind == 5 ? ((String) text).replaceAll("[^0-9]", "") : text);
        return Unit.INSTANCE;
    }
}
