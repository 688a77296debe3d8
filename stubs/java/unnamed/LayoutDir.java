/*
 * Stands in for Compose's LayoutDirection under a descriptive name; LayoutDirection implements it.
 */
package unnamed;

public interface LayoutDir {
}
