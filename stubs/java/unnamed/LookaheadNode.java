/* Stands in for Compose's lookahead-capable layout node DrawScopeLayer is attached to. */
package unnamed;

public abstract class LookaheadNode {
    public ConstraintTable constraints;

    public abstract MeasuredPlaceable requireMeasured();

    public abstract LayoutNode getLayoutNode();

    public abstract float getWidth();

    public abstract float getDensity();
}
