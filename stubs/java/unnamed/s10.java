/* Stands in for kotlinx.serialization's Encoder under its obfuscated name: b begins a structure. */
package unnamed;

public interface s10 {
    so b(nl1 descriptor);
}
