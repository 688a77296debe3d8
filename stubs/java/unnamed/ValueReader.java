/* Stands in for kotlinx.serialization: the DeserializationStrategy of an element. */
package unnamed;

public interface ValueReader {
}
