/* Stands in for Compose's WindowInfo under its obfuscated name. */
package unnamed;

public interface h92 {
}
