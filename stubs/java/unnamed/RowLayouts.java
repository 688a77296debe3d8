/*
 * Stand-in for Compose's rowMeasurePolicy under the name RowLayouts; joins RowLayout.
 */
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
