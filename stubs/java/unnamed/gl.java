/*
 * Stand-in for Compose's Color.Companion (obfuscated): b Black, c White (ARGB longs).
 */
package unnamed;

public final class gl {
    public static final long b = 0xFF000000L, c = 0xFFFFFFFFL;
}
