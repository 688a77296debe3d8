/* Stands in for kotlinx.serialization: the nested Decoder a slot reader returns for an inline element. */
package unnamed;

public interface NestedReader {
}
