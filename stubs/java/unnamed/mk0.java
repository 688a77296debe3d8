/* Stands in for kotlinx.serialization's KSerializer under its obfuscated name. */
package unnamed;

public interface mk0 {
    nl1 getDescriptor();
}
