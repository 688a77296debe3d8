/*
 * Stand-in for Compose's PathFillType (obfuscated): a NonZero.
 */
package unnamed;

public final class h72 {
    public static final int a = 0;
}
