/*
 * The onboarding banner's title colour (ARGB).
 */
package unnamed;

public final class PaletteColors {
    public static final long titleColor = 0xFF1B5E20L;
}
