/*
 * The screens' theme colours (ARGB) under the names the service, vehicle-rate and area-picker
 * forms use; BLACK is Compose's Color.Black.
 */
package unnamed;

public final class Palette {
    public static final long BLACK = 0xFF000000L, accent = s12.d, cardBackground = s12.c, primaryText = s12.g,
            mutedText = s12.h, secondaryText = s12.h, labelColor = s12.h, surface = 0xFFF5F5F5L,
            placeholderBackground = 0xFFE0E0E0L;
}
