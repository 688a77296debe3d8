/*
 * Continuation for owner's suspending call. On resume it stores the result, sets bit 31 of
 * stateBits, and re-enters owner.c with itself, so owner.c can read both fields.
 */
package unnamed;

public final class CallContinuation extends ar {

	public xx0 job;
	public boolean started;
	public Object result;
	public int stateBits;
	public final jp1 owner;
	
	public CallContinuation(final jp1 owner, zq completion) {
		super(completion);
		this.owner = owner;
	}
	
	@Override
	public final Object t(Object result) {
		this.result = result;
		// 0x80000000 is the sign bit. It is ORed in, so the other state bits are kept.
		this.stateBits |= 0x80000000;
		return owner.c(null, this);
	}
}
