/*
 * Stand-in for material3 FilterChip under the name uj.b; joins Chips.filterChip.
 */
package unnamed;

public final class uj {
    public static void b(boolean selected, Object onClick, Object label, ev0 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults);
    }
}
