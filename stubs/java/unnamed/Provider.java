/* Stands in for the interface ProviderHolder implements. */
package unnamed;

public interface Provider {
}
