/*
 * Stand-in for Compose's columnMeasurePolicy under a descriptive name.
 */
package unnamed;

/**
 * Ignores alignment, unlike Compose's column policy.
 */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
