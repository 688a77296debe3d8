/*
 * Stand-in for a Compose MeasurePolicy: only what the view mirror needs, the layout kind (column,
 * row or box) and the spacing between children in dp. Nothing is measured.
 */
package unnamed;

public class LayoutPolicy {
    final int kind;
    final float spacing;

    LayoutPolicy(int kind, Object arrangement) {
        this.kind = kind;
        this.spacing = arrangement instanceof vb ? ((vb) arrangement).space : 0;
    }
}
