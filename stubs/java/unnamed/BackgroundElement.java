/*
 * Stand-in for Compose's BackgroundElement: a solid colour (ARGB in the low 32 bits); the shape
 * is kept but not drawn.
 */
package unnamed;

final class BackgroundElement implements UiModifier {
    final long color;

    BackgroundElement(long color) {
        this.color = color;
    }
}
