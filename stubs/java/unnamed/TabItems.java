/*
 * Stand-in for material3 Tab (arguments in the order the callers give them): a check node,
 * checked when selected, calling onClick; its text content composed under it.
 */
package unnamed;

public final class TabItems {
    public static void tab(int changed, long selectedColor, long unselectedColor, Object text, Object onClick,
            Composer composer, ev0 modifier, boolean selected, boolean unused) {
        UiNode n = composer.open(UiNode.CHECK, modifier, text, null);
        n.checked = selected;
        n.onClick = onClick;
    }
}
