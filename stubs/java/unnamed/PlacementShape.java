/* Stands in for Compose's Shape under the name ContentRefreshLambda gives it; joins dm1. */
package unnamed;

public interface PlacementShape extends dm1 {
}
