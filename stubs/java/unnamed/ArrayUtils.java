/* Stands in for Kotlin's Array.indexOf. */
package unnamed;

public final class ArrayUtils {
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
