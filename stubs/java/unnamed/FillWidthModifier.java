/*
 * Stand-in for Compose's FillElement type under the name FillWidthModifier; y30 implements it.
 */
package unnamed;

public interface FillWidthModifier extends UiModifier {
}
