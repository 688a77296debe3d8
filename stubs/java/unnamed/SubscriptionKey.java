/* Stands in for the key a snapshot-flow manager's subscriber is registered under. */
package unnamed;

public interface SubscriptionKey {
}
