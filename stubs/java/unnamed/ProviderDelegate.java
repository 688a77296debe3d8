/* Stands in for the delegate a ProviderHolder holds. */
package unnamed;

public interface ProviderDelegate {
}
