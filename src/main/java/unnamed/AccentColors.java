/*
 * The app's accent colour (ARGB).
 */
package unnamed;

public final class AccentColors {
    public static final long accent = 0xFFE65100L;
}
