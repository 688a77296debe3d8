/* Stands in for kotlin.collections' collectionSizeOrDefault under a descriptive holder name. */
package unnamed;

public final class Iterables {
    public static int sizeOrDefault(Iterable items, int orDefault) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
