/* Stands in for Compose's IntrinsicMeasureScope: it knows its layout direction. */
package unnamed;

public interface IntrinsicScope {
    LayoutDir getLayoutDirection();
}
