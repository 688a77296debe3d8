/* The vehicle-rate form's primary colour (ARGB). */
package unnamed;

public final class RateSetupColors {
    public static final long primary = 0xFF0D47A1L;
}
