/*
 * Holder of Compose members under a descriptive name: lambda (rememberComposableLambda; joins
 * ue.G), clickable (joins ue.o) and the default column arrangement.
 */
package unnamed;

public final class Ui {
    public static final Object defaultArrangement = Arrangements.columnArrangement;

    public static cn lambda(int key, Object block, Composer composer) {
        return ue.G(key, block, composer);
    }

    public static UiModifier clickable(ev0 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.c(new ClickableElement(enabled || (defaults & 1) != 0, onClick));
    }
}
