/* Stands in for protobuf-lite's AbstractProtobufList: size entries, mutable until frozen;
 * copyWithCapacity is mutableCopyWithCapacity. */
package unnamed;

public abstract class BaseResizableList implements ResizableList {
    public boolean mutable = true;
    public int size;

    public abstract ResizableList copyWithCapacity(int capacity);
}
