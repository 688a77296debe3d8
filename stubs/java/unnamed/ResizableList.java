/* Stands in for protobuf-lite's Internal.ProtobufList: a list that can be frozen and copied larger. */
package unnamed;

public interface ResizableList {
}
