/*
 * Stand-in for Compose's columnMeasurePolicy under a descriptive name; joins sl.a.
 */
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return sl.a(arrangement, alignment, composer, changed);
    }
}
