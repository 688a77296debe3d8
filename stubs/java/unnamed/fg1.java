/*
 * Stand-in for Compose's RowScope.weight(weight) (obfuscated), filling the share.
 */
package unnamed;

public final class fg1 {
    public static UiModifier a(float weight) {
        return new WeightModifier(weight, true);
    }
}
