/*
 * Stand-in for Compose's columnMeasurePolicy under the name ColumnLayouts; joins ColumnLayout.
 */
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
