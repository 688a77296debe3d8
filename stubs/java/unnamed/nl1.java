/* Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name: c() is its kind. */
package unnamed;

public interface nl1 {
    Object c();
}
