/*
 * Stand-in for Compose's rowMeasurePolicy under a descriptive name; joins dg1.a.
 */
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return dg1.a(arrangement, alignment, composer, changed);
    }
}
