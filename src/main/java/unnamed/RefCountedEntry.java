/*
 * Reference count for a keyed entry. The first pin registers the entry in owner.e and pins the
 * parent currently held in parentState. The last release unregisters it and releases that same
 * parent.
 */
package unnamed;

public final class RefCountedEntry {
	public int pinCount;
	public RefCountedEntry parentEntry;
	public boolean disposed;
	public final Object key;
	public final jn0 owner;
	public int slot;
	public final d41 parentState;

	public RefCountedEntry(final Object key, final jn0 owner) {
		this.key = key;
		this.owner = owner;
		// Slot starts at -1 until something assigns a real slot.
		slot = -1;
		parentState = c10.F(null);
	}

	public final RefCountedEntry pin() {
		if (disposed) {
			nf0.c("Pin should not be called on an already disposed item ");
		}
		if (pinCount == 0) {
			owner.e.add(this);
			final RefCountedEntry parent = (RefCountedEntry) parentState.getValue();
			if (parent != null) {
				parent.pin();
			}
			// The parent is remembered at first pin, so a later change to parentState cannot
			// unbalance the matching release.
			parentEntry = parent;
		}
		pinCount++;
		return this;
	}

	public final void release() {
		if (disposed) {
			return;
		}

		if (pinCount <= 0) {
			nf0.c("Release should only be called once");
		}

		pinCount--;

		if (pinCount == 0) {
			owner.e.remove(this);
			final RefCountedEntry parent = parentEntry;
			if (parent != null) {
				parent.release();
			}
			parentEntry = null;
		}
	}
}
