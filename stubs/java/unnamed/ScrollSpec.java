/* Stands in for Compose's BringIntoViewSpec: how far to scroll to show an item. */
package unnamed;

public interface ScrollSpec {
    float scrollDistance(float offset, float size, float containerSize);
}
