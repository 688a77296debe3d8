/* Stands in for a key of a Registry's entries. */
package unnamed;

public final class RegistryKey {
}
