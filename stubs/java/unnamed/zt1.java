/* Stands in for kotlinx.serialization's element encoder under its obfuscated name: x encodes a serializable element. */
package unnamed;

public interface zt1 extends so {
    void x(nl1 descriptor, int index, mk0 serializer, Object value);
}
