/*
 * The login and section accent colour (ARGB).
 */
package unnamed;

public final class FormColors {
    public static final long accent = 0xFF0D47A1L;
}
