/*
 * Stand-in for Compose's SizeElement (width / height / size in dp; 0 leaves a side free).
 */
package unnamed;

final class SizeElement implements UiModifier {
    final float width, height;

    SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
