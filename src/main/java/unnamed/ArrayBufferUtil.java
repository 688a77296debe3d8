/*
 * Reads a list reference through an unsafe field offset. If that list is not mutable, it stores a
 * larger copy back at the same offset, so later callers get the copy.
 */
package unnamed;

public final class ArrayBufferUtil {
    // Replaces a non-mutable list stored at the given offset with a copy of doubled capacity.
    public static ResizableList growOrReuse(long index, Object receiver) {
        ResizableList list = (ResizableList) UnsafeAccess.getObject(index, receiver);
        if (!((BaseResizableList) list).mutable) {
            BaseResizableList base = (BaseResizableList) list;
            int size = base.size;
            // An empty list gets capacity 10. Any other size is shifted left by one, so 6 becomes
            // 12.
            list = base.copyWithCapacity(size == 0 ? 10 : size << 1);
            UnsafeAccess.putObject(receiver, index, list);
        }
        return list;
    }
}
