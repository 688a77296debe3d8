/*
 * Wraps a Function1. a applies that function to the j51 passed in. Equality and the hash code
 * depend only on the wrapped function, so two holders of equal functions compare equal and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements c72 {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(j51 locals) {
        return this.compute.invoke(locals);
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
