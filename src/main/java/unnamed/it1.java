/*
 * The data-URL image under the name the obfuscated screens use; joins ImageViews.dataImage.
 */
package unnamed;

public final class it1 {
    public static void b(String dataUrl, String title, ev0 modifier, Object contentScale, Composer composer, int changed) {
        ImageViews.dataImage(dataUrl, title, modifier, contentScale, composer, changed);
    }
}
