/*
 * Stand-in for Compose's Modifier.Companion under the name HintModifierBase; joins bv0.a.
 */
package unnamed;

public final class HintModifierBase {
    public static final bv0 INSTANCE = bv0.a;
}
