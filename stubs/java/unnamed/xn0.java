/* Stands in for Compose's LazyLayoutItemProvider: c the item count, d an item's key, b its type. */
package unnamed;

public interface xn0 {
    int c();

    Object d(int index);

    Object b(int index);
}
