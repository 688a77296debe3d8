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

    /** Compose mutableStateOf. */
    public static d41 mutableStateOf(Object value) {
        return c10.F(value);
    }

    /** Compose updateChangedFlags: the flags as given. */
    public static int changedFlags(int flags) {
        return flags;
    }

    public static int load(int flags) {
        return flags;
    }

    /** Image(ImageBitmap, …): the bitmap underneath. */
    public static void image(LoadedImage image, String contentDescription, ev0 modifier, Composer composer, int changed) {
        image((Object) image.bitmap, contentDescription, modifier, composer, changed);
    }

    /** Compose Image(bitmap, description, modifier): an image node. */
    public static void image(Object bitmap, String contentDescription, ev0 modifier, Composer composer, int changed) {
        UiNode n = composer.emit(UiNode.IMAGE, modifier);
        n.text = contentDescription;
        n.image = bitmap;
    }
}
