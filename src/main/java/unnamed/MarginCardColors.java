/* The margin and payout card's title colour (ARGB). */
package unnamed;

public final class MarginCardColors {
    public static final long title = 0xFF4A148CL;
}
