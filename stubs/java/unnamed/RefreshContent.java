/*
 * Stands in for the material composable whose restart lambda is ContentRefreshLambda (a keyed
 * container with a modifier, a shape and five colours). Nothing calls it yet, and the view
 * mirror has no counterpart for it, so it composes nothing.
 */
package unnamed;

public final class RefreshContent {
    public static void render(ScopedKey host, SlotModifier modifier, PlacementShape shape, long color1, long color2,
            long color3, long color4, long color5, Composer composer, int changed, int defaults) {
    }
}
