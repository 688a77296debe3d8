/*
 * Stand-in for Compose's Modifier.Companion under the name EmptyModifier; joins bv0.a.
 */
package unnamed;

public final class EmptyModifier {
    public static final bv0 INSTANCE = bv0.a;
}
