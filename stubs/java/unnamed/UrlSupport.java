/* Grab-bag holder of library functions under one obfuscated name: put/putNumber stand in for
 * kotlinx.serialization.json's JsonObjectBuilder.put(key, String/Number). */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class UrlSupport {
    private UrlSupport() {
    }

    public static void put(JsonBuilder builder, String key, String value) {
        builder.content.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static void putNumber(JsonBuilder builder, String key, Number value) {
        builder.content.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** The server's base URL as requests append to it: trimmed, without trailing slashes. */
    public static String normalize(String baseUrl) {
        return baseUrl.trim().replaceAll("/+$", "");
    }

    /** Compose TextUnit getSp(int); joins z40.m. */
    public static long sp(int value) {
        return z40.m(value);
    }

    /** Compose TextUnit getSp(double); joins z40.l. */
    public static long spDecimal(double value) {
        return z40.l(value);
    }

    public static long toSp(double value) {
        return z40.l(value);
    }

    public static long fontSize(double value) {
        return z40.l(value);
    }

    public static long fontSizeInt(int value) {
        return z40.m(value);
    }

    /** Compose's PointerId equality. */
    public static boolean idsEqual(long a, long b) {
        return a == b;
    }
}
