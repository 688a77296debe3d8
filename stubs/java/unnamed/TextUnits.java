/*
 * Stand-in for Compose's TextUnit getSp under descriptive names; joins z40.
 */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return z40.m(value);
    }

    public static long sp(double value) {
        return z40.l(value);
    }

    public static long spInt(int value) {
        return z40.m(value);
    }

    public static long spFromInt(int value) {
        return z40.m(value);
    }

    public static long spDecimal(double value) {
        return z40.l(value);
    }

    public static long spFromDouble(double value) {
        return z40.l(value);
    }
}
