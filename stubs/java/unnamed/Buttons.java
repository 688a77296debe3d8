/*
 * Stand-in for material3 Button / OutlinedButton / TextButton: a clickable node whose content is
 * composed under it (the mirrored button takes its text). Bit 2 of the last mask means enabled
 * by default. Colours, shape, elevation and padding are not drawn.
 */
package unnamed;

public final class Buttons {
    public static void button(Object onClick, ev0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNode n = composer.open(UiNode.BUTTON, modifier, content, ColumnScope.INSTANCE);
        n.onClick = onClick;
        n.enabled = enabled || (defaults & 4) != 0;
    }

    public static void filledButton(Object onClick, ev0 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, ev0 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
