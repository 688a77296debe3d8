/*
 * Resume frame for uh.w: t saves the resumed value, sets the sign bit of label and calls owner.w
 * with null for the first two arguments and this frame as the third. pending and cacheKey are
 * mutable fields kept on the frame between those calls.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class RecursiveSuspendContinuation extends ar {

    /** Resumption label; the sign bit marks a re-entry. */
    public int label;

    /** Stores the result passed to the continuation. */
    public Object resumedValue;

    public Iterator pending;

    public Serializable cacheKey;
    public final uh owner;

    public RecursiveSuspendContinuation(uh owner, ar completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.resumedValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.w(null, null, this);
    }
}
