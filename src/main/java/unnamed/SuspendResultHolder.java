/*
 * Keeps state across calls to host.b. t stores the incoming value in input, sets the sign bit of
 * resultState and calls host.b again with this object.
 */
package unnamed;

public final class SuspendResultHolder extends ar {
    public Object result;
    public xx0 owner;
    public Object input;
    public int resultState;
    public final jp1 host;

    public SuspendResultHolder(jp1 host, zq completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        // flag the call as a resumption
        this.resultState |= Integer.MIN_VALUE;
        return this.host.b(null, this);
    }
}
