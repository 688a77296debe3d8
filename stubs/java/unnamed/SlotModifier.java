/* Stands in for Compose's Modifier under the name ContentRefreshLambda gives it; joins ev0. */
package unnamed;

public interface SlotModifier extends ev0 {
}
