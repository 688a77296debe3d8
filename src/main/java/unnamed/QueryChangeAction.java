/*
 * The area picker's state choice handed on to the form's state callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryChangeAction implements Function1 {
    public final Function1 onChange;
    public final byte kind;

    public QueryChangeAction(Function1 onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(value);
    }
}
