/*
 * Stands in for Compose's LazyLayoutItemContentFactory: a gives an item's content for index, key
 * and type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ItemContentFactory {
    Function2 a(int index, Object key, Object contentType);
}
