/*
 * Stand-in for material3 OutlinedTextField (21 arguments): a field node holding the value, its
 * onValueChange, the keyboard type and a password flag; the label (or placeholder) content is
 * composed under it and becomes the hint; trailing content follows the field in a row. Bit 3 of
 * the last mask means enabled by default.
 */
package unnamed;

public final class TextFields {
    public static void outlinedField(String value, Object onValueChange, ev0 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        if (trailingIcon != null) {
            // a row with the field (weight 1) and its trailing content after it
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, x) -> {
                outlinedField(value, onValueChange, new WeightModifier(1.0f, true), enabled, textStyle, label, placeholder,
                        leadingIcon, null, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                        minLines, interactionSource, colors, (Composer) c, changed, changed1, defaults);
                ComposeHost.call(trailingIcon, null, (Composer) c);
                return null;
            };
            composer.open(UiNode.ROW, modifier, row, null);
            return;
        }
        UiNode n = composer.open(UiNode.FIELD, modifier, label != null ? label : placeholder, null);
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled || (defaults & 8) != 0;
        n.password = visualTransformation instanceof h41;
        n.keyboard = keyboardOptions instanceof wk0 ? ((wk0) keyboardOptions).type : 1;
    }
}
