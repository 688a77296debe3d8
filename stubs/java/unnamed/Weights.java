/*
 * Stand-in for Compose's RowScope.weight under the name Weights; joins fg1.a.
 */
package unnamed;

public final class Weights {
    public static UiModifier weight(float weight) {
        return fg1.a(weight);
    }
}
