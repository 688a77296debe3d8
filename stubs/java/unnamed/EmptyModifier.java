/*
 * Stand-in for Compose's Modifier.Companion under the name EmptyModifier; bv0 implements it.
 */
package unnamed;

public interface EmptyModifier extends UiModifier {
    bv0 INSTANCE = bv0.a;
}
