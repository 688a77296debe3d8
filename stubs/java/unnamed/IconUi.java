/*
 * Stand-in for material3 Icon: an image node (a plain placeholder shape) with its description
 * and tint.
 */
package unnamed;

public final class IconUi {
    public static void icon(Object icon, String contentDescription, ev0 modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode n = composer.emit(UiNode.IMAGE, modifier);
        n.text = contentDescription;
        n.image = icon;
        n.color = tint;
    }
}
