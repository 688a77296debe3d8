/*
 * Stand-in for material3 FilterChip under the name ChoiceChips.chip; joins Chips.filterChip.
 */
package unnamed;

public final class ChoiceChips {
    public static void chip(boolean selected, Object onClick, Object label, ev0 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
