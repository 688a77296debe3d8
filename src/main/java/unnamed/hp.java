/*
 * Wraps a Function1. a applies that function to the j51 passed in. Equality and the hash code
 * depend only on the wrapped function, so two holders of equal functions compare equal and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hp implements c72 {
    public final Function1 a;

    public hp(Function1 compute) {
        this.a = compute;
    }

    @Override
    public final Object a(j51 locals) {
        return this.a.invoke(locals);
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
