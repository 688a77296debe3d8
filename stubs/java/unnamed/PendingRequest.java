/* Stands in for a bring-into-view request: the provider of the bounds to show. */
package unnamed;

public final class PendingRequest {
    public ValueProvider boundsProvider;
}
