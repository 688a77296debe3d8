/*
 * Stand-in for an obfuscated holder: Compose's Color(long ARGB) (f; colours are ARGB longs here)
 * and material3 Checkbox (b: a check node calling onCheckedChange with the new value); j joins the
 * app's ShopWidgets.photoField.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class oh0 {
    public static long f(long argb) {
        return argb & 0xffffffffL;
    }

    public static void b(boolean checked, Function1 onCheckedChange, ev0 modifier, boolean enabled, Object colors, Composer composer, int changed) {
        UiNode n = composer.emit(UiNode.CHECK, modifier);
        n.checked = checked;
        n.onClick = onCheckedChange;
    }

    /** The app's form photo field under its obfuscated name; joins ShopWidgets.photoField. */
    public static void j(String title, String value, Function1 onChange, Function2 onPhoto, t80 composer, int changed) {
        ShopWidgets.photoField(title, value, onChange, onPhoto, composer, changed);
    }
}
