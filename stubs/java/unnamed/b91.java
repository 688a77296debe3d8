/*
 * Stand-in for Compose's compound-key-hash update on a new node (obfuscated); nodes are rebuilt
 * on every pass, so the hash is not kept.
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
}
