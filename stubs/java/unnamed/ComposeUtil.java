/*
 * Holder of Compose members under a descriptive name: composableLambda (joins ue.G), clickable
 * (joins Ui.clickable) and the default row / column arrangements.
 */
package unnamed;

public final class ComposeUtil {
    public static final Object arrangeStart = Arrangements.rowArrangement, arrangeTop = Arrangements.columnArrangement;

    public static cn composableLambda(int key, Object block, Composer composer) {
        return ue.G(key, block, composer);
    }

    public static UiModifier clickable(ev0 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Ui.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
