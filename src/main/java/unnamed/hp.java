/*
 * Wraps an x70 function. a applies that function to the j51 passed in. Equality and the hash code
 * depend only on the wrapped function, so two holders of equal functions compare equal and hash
 * alike.
 */
package unnamed;

public final class hp implements c72 {
    public final x70 a;

    public hp(x70 compute) {
        this.a = compute;
    }

    @Override
    public final Object a(j51 locals) {
        return this.a.j(locals);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof hp) {
                hp other = (hp) obj;
                if (this.a.equals(other.a)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.a + ")";
    }
}
