/* The payment card's text colour (ARGB). */
package unnamed;

public final class PaymentColors {
    public static final long infoTextColor = 0xFF0D47A1L;
}
