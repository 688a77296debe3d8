/* Stands in for Compose's BorderStroke as ShapeBorderPair holds it. */
package unnamed;

public interface BorderSpec {
}
