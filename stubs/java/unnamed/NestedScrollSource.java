/* Stands in for Compose's NestedScrollSource. */
package unnamed;

public interface NestedScrollSource {
}
