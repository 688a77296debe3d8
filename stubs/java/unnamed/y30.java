/*
 * Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
 */
package unnamed;

public final class y30 implements FillModifier, FillWidthModifier {
    final boolean width, height;

    y30(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
