/* Stands in for Compose's ColorSpace, the source and destination of a colour connector. */
package unnamed;

public abstract class ColorSpaceSpec {
}
