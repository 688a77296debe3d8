/*
 * Stand-in for Compose's rowMeasurePolicy under a descriptive name.
 */
package unnamed;

/**
 * Builds the RowPolicy from the arrangement alone and ignores the alignment, unlike Compose's
 * rowMeasurePolicy, which uses it.
 */
public final class RowLayout {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
