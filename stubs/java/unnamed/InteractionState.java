/* Stands in for Compose's MutableInteractionSource; the view mirror reports no interactions. */
package unnamed;

public final class InteractionState {
}
