/*
 * Stand-in for the Kotlin compiler's data-class helpers (hash steps, string building).
 */
package unnamed;

public final class DataClassHelpers {
    /** (acc + value.hashCode()) * mult, one step of a data class hashCode. */
    public static int hashFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /** A StringBuilder holding the five parts, as the compiler's string templates start one. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** (acc + Long.hashCode(value)) * mult, one step of a data class hashCode. */
    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Appends a colour as Color.toString gives it, then the next label. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(ColorLong.describe(color)).append(next);
    }
}
