/*
 * Stands in for the text-field composable whose restart lambda is TextFieldContent. Nothing
 * calls it yet, and the view mirror's text fields come from TextFields, so it composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    public static void render(int changed, int height, TextStyleSpec textStyle, ServiceAdapterRef serviceAdapter,
            FieldColors colors, BackgroundSpec selectionBackground, Function1 callbacks, ComposerState composer,
            ScrollPositionState legacyState, ModifierChain modifier, LayoutStateHolder layoutState, boolean enabled) {
    }
}
