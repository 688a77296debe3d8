/* Stands in for kotlinx.serialization's CompositeEncoder under its obfuscated name: a ends the structure. */
package unnamed;

public interface so {
    void a(nl1 descriptor);
}
