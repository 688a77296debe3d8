/*
 * Stand-in for a Compose Modifier constant used under a misleading name (FontFamilies.regular is
 * passed where a modifier goes): the empty modifier.
 */
package unnamed;

public final class FontFamilies {
    public static final bv0 regular = bv0.a;
}
