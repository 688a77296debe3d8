/*
 * Loads the image a data URL holds (a form photo) for ImageSection; null when it doesn't decode.
 * It finishes without suspending.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

public final class LoadImageBlock implements Function2 {
    public final String source;
    public final byte kind;

    public LoadImageBlock(String source, zq completion, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object bitmap = ImageViews.bitmap(source);
        return bitmap == null ? null : new LoadedImage((Bitmap) bitmap);
    }
}
