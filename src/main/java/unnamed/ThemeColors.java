/*
 * The app's theme colours (ARGB).
 */
package unnamed;

public final class ThemeColors {
    /**
     * All seven values carry alpha FF, so every colour is fully opaque.
     */
    public static final long primary = 0xFF1B5E20L, card = 0xFFF1F8E9L, accent = 0xFFE65100L, notice = 0xFFFFF8E1L,
            text = 0xFF212121L, mutedText = 0xFF616161L, warning = 0xFFC62828L;
}
