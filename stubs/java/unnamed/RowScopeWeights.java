/*
 * Stand-in for Compose's RowScope.weight under the name RowScopeWeights; joins fg1.a.
 */
package unnamed;

public final class RowScopeWeights {
    public static UiModifier weight(float weight) {
        return fg1.a(weight);
    }
}
