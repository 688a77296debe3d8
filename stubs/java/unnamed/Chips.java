/*
 * Stand-in for material3 FilterChip: a check node (selected) calling onClick, its label composed
 * under it. Bit 4 of the last mask means enabled by default.
 */
package unnamed;

public final class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, ev0 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        UiNode n = composer.open(UiNode.CHECK, modifier, label, null);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled || (defaults & 16) != 0;
    }

    public static void chip(boolean selected, Object onClick, Object label, ev0 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
