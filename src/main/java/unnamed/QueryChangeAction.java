/*
 * The area picker's state choice handed on to the form's state callback.
 */
package unnamed;

public final class QueryChangeAction implements Transform {
    public final Transform onChange;
    public final byte kind;

    public QueryChangeAction(Transform onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(value);
    }
}
