/*
 * Stand-in for material3 Surface (used as a card): a container node with its colour; its content
 * is composed under it. Shape, elevation and border are not drawn.
 */
package unnamed;

public final class Surfaces {
    public static void surface(ev0 modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        composer.open(UiNode.CARD, modifier, content, null).color = color;
    }
}
