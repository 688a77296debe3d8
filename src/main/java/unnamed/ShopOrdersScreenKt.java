/* The banner ad requests' heading colour (ARGB). */
package unnamed;

public final class ShopOrdersScreenKt {
    public static final long backgroundColor = 0xFF4A148CL;
}
