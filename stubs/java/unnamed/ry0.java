/* Stands in for Compose's LayoutCoordinates under its obfuscated name. */
package unnamed;

public interface ry0 {
}
