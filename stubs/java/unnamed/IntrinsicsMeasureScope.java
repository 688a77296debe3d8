/* Stands in for Compose's IntrinsicsMeasureScope: an intrinsic scope with its layout direction. */
package unnamed;

public final class IntrinsicsMeasureScope implements MeasureScopeBase {
    public final IntrinsicScope scope;
    public final LayoutDir layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicScope scope, LayoutDir layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
