/* Stands in for kotlinx.serialization's CompositeDecoder under its obfuscated name: t decodes a
 * serializable element (given the previous value), i the next element index. */
package unnamed;

public interface ro {
    Object t(nl1 descriptor, int index, mk0 serializer, Object previous);

    int i(nl1 descriptor);
}
