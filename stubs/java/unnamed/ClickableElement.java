/*
 * Stand-in for Compose's ClickableElement: the view mirror makes the view clickable and calls
 * onClick.
 */
package unnamed;

class ClickableElement implements UiModifier {
    final boolean enabled;
    final Object onClick;

    ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
