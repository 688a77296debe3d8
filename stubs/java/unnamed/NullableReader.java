/* Stands in for kotlinx.serialization: the DeserializationStrategy of a nullable element. */
package unnamed;

public interface NullableReader {
}
