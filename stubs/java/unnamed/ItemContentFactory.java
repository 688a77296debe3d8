/*
 * Stands in for Compose's LazyLayoutItemContentFactory: a gives an item's content for index, key
 * and type.
 */
package unnamed;

public interface ItemContentFactory {
    b80 a(int index, Object key, Object contentType);
}
