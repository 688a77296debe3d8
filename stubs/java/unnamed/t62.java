/* Obfuscated holder of library members (kotlin stdlib, Compose): X is throwOnFailure. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t62 {
    private t62() {
    }

    public static void X(Object outcome) {
        ResultHelpers.throwOnFailure(outcome);
    }

    /** material3 OutlinedTextField; joins TextFields.outlinedField. */
    public static void h(String value, Function1 onValueChange, ev0 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, composer, changed, changed1, defaults);
    }

    /** Kotlin's Int.until: start up to end, end left out. */
    public static sg0 a0(int start, int end) {
        return new sg0(start, end - 1, 1);
    }
}
