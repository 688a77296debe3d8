/*
 * Stand-in for Compose's Modifier.Companion under the name BaseModifier; bv0 implements it.
 */
package unnamed;

public interface BaseModifier extends UiModifier {
    bv0 instance = bv0.a;
}
