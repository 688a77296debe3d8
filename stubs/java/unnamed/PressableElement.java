/*
 * Stands in for Compose's SelectableElement (selectable's node element: selected, interaction
 * source, indication, enabled, role, onClick). The view mirror knows it as a click element.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class PressableElement extends ClickableElement {
    PressableElement(boolean selected, InteractionState interactionSource, Object indication, boolean enabled,
            SemanticRole role, Function0 onClick) {
        super(enabled, onClick);
    }
}
