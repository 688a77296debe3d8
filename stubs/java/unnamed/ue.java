/* Obfuscated holder of library members (Compose). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ue {
    private ue() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static cn G(int key, Object block, Composer composer) {
        return new cn(key, true, block);
    }

    /** Compose Arrangement values (the mirror ignores them but spacedBy). */
    public static final Object c = new Object(), e = new Object(), g = new Object();

    /** Compose Modifier.clickable(enabled, onClickLabel, onClick) with a defaults mask (bit 0: enabled). */
    public static UiModifier o(ev0 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement(enabled || (defaults & 1) != 0, onClick));
    }
}
