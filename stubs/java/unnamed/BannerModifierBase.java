/*
 * Stand-in for Compose's Modifier.Companion under the name BannerModifierBase; joins bv0.a.
 */
package unnamed;

public final class BannerModifierBase {
    public static final bv0 INSTANCE = bv0.a;
}
