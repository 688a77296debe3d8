/* Stands in for Compose's CursorAnimationState under its obfuscated name: whether the cursor blinks. */
package unnamed;

public final class ts {
    public final boolean animate;

    public ts(boolean animate) {
        this.animate = animate;
    }
}
