/*
 * Resume frame for gr0.a: t stores the incoming result, sets the sign bit of label and calls
 * owner.a with this frame so its state machine continues from label.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ar {

    /** Stores the result passed to the continuation. */
    public Object result;

    /** Resumption label; the sign bit marks a re-entry. */
    public int label;
    public final gr0 owner;

    public SuspendInvokeContinuation(gr0 owner, zq completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
