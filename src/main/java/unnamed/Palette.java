/*
 * The screens' theme colours (ARGB) under the names the service, vehicle-rate and area-picker
 * forms use; BLACK is Compose's Color.Black.
 */
package unnamed;

public final class Palette {
    public static final long BLACK = 0xFF000000L, accent = ThemeColors.accent, cardBackground = ThemeColors.card, primaryText = ThemeColors.text,
            mutedText = ThemeColors.mutedText, secondaryText = ThemeColors.mutedText, labelColor = ThemeColors.mutedText, surface = 0xFFF5F5F5L,
            placeholderBackground = 0xFFE0E0E0L;
}
