/* Stands in for Compose's Shape as ShapeBorderPair holds it. */
package unnamed;

public interface ShapeSpec {
}
