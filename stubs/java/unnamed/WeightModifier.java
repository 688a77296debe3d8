/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight).
 */
package unnamed;

public class WeightModifier implements UiModifier {
    final float weight;
    final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
