/*
 * Stand-in for Compose's Constraints value class (obfuscated): a the packed value.
 */
package unnamed;

public final class bq {
    public final long a;

    public bq(long a) {
        this.a = a;
    }

    /** Constraints.getMaxWidth; joins ConstraintHelpers.maxWidth. */
    public static int h(long constraints) {
        return ConstraintHelpers.maxWidth(constraints);
    }
}
