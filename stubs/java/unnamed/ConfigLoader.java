/*
 * Holder of Compose members under a descriptive name: Image (showCard: painter, description,
 * modifier, alignment, scale, alpha) as an image node, and painterResource (the resource id).
 */
package unnamed;

public final class ConfigLoader {
    public static void showCard(Object painter, String contentDescription, ev0 modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        IconUi.icon(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }

    public static Object painterResource(int id, Composer composer) {
        return id;
    }
}
