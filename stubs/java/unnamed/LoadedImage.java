/* Stands in for Compose's ImageBitmap: an Android Bitmap underneath. */
package unnamed;

import android.graphics.Bitmap;

public final class LoadedImage {
    public final Bitmap bitmap;

    public LoadedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
