/* The margin and payout card's title colour (ARGB). */
package unnamed;

public final class no1 {
    public static final long a = 0xFF4A148CL;
}
