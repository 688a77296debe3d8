/*
 * Stand-in for an obfuscated holder: Compose's compound-key-hash update on a new node (r; nodes
 * are rebuilt on every pass, so the hash is not kept) and Kotlin string-template helpers.
 */
package unnamed;

public final class b91 {
    public static void r(int hash, Composer composer, Object setter, Composer again, Object applier) {
    }

    // h(a, b, s1, s2) is the template s1 + a + s2 + b.
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    // k(sb, v, c) appends v then c and returns the text.
    public static String k(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Kotlin string template: prefix + value + suffix. */
    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin string template tail: builder + middle + end. */
    public static String m(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    // n(s1, v, s2) is a builder holding s1 + v + s2.
    public static StringBuilder n(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Kotlin string template head: a builder holding s1 + a + s2 + b + s3. */
    public static StringBuilder o(String s1, String a, String s2, String b, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }
}
