/* Grab-bag holder of library functions under one obfuscated name. */
package unnamed;

public final class UrlSupport {
    private UrlSupport() {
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
