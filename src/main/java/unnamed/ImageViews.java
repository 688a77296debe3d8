/*
 * Shows an image given as a data URL (data:image/...;base64,...): the decoded bitmap, kept per
 * URL in the composer; nothing when the data does not decode.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.util.Base64;

public final class ImageViews {
    public static void dataImage(String dataUrl, String title, ev0 modifier, Object contentScale, Composer composer, int changed) {
        boolean urlChanged = composer.changed(dataUrl);
        Object bitmap = composer.rememberedValue();
        if (urlChanged || bitmap == SlotDefaults.EMPTY) {
            bitmap = decode(dataUrl);
            composer.updateRememberedValue(bitmap);
        }
        if (bitmap != null) {
            ConfigLoader.image(bitmap, title, modifier, composer, 0);
        }
    }

    /** The bitmap a data URL holds, or null. */
    public static Object bitmap(String dataUrl) {
        return decode(dataUrl);
    }

    private static Object decode(String dataUrl) {
        try {
            byte[] bytes = Base64.decode(dataUrl.substring(dataUrl.indexOf(',') + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
