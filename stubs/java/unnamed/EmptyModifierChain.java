/* Stands in for Compose's Modifier.Companion under a descriptive name; joins bv0.a. */
package unnamed;

public final class EmptyModifierChain {
    public static final bv0 INSTANCE = bv0.a;
}
