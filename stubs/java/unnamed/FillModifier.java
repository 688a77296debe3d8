/*
 * Stand-in for Compose's FillElement type under the name FillModifier; y30 implements it.
 */
package unnamed;

public interface FillModifier extends UiModifier {
}
