/*
 * Wraps an x70 function. a applies that function to the j51 passed in. Equality and the hash code
 * depend only on the wrapped function, so two holders of equal functions compare equal and hash
 * alike.
 */
package unnamed;

public final class ComputedValueHolder implements c72 {
    public final x70 compute;

    public ComputedValueHolder(x70 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(j51 locals) {
        return this.compute.j(locals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComputedValueHolder) {
                ComputedValueHolder other = (ComputedValueHolder) obj;
                if (this.compute.equals(other.compute)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
