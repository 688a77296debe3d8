/*
 * Stand-in for Compose's size modifiers (obfuscated): a fillMaxWidth, b fillMaxHeight, c
 * fillMaxSize, d height, g size.
 */
package unnamed;

public final class sp1 {
    public static final y30 a = new y30(true, false), b = new y30(false, true), c = new y30(true, true);

    public static UiModifier d(ev0 modifier, float height) {
        return modifier.c(new SizeElement(0, height));
    }

    public static UiModifier g(ev0 modifier, float size) {
        return modifier.c(new SizeElement(size, size));
    }

    /** heightIn(min, max) with a defaults mask; the view mirror sets no bounds, so it is kept as is. */
    public static UiModifier e(ev0 modifier, float min, float max, int defaults) {
        return ModifierChains.of(modifier);
    }
}
