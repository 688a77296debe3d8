/*
 * Stand-in for Compose's size modifiers under a descriptive name (fillWidth, height); joins sp1.
 */
package unnamed;

public final class Sizing {
    public static final y30 fillWidth = sp1.a;

    public static UiModifier height(ev0 modifier, float height) {
        return sp1.d(modifier, height);
    }
}
