/*
 * Stands in for Compose's LegacyTextFieldState under its obfuscated name, as ViewModelCallback
 * updates it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class xo0 {
    public va j;
    public d41 k;
    public d41 s;
    public d41 t;
    public d41 q;
    /** minHeightForSingleLineField (a gy) */
    public d41 g;
    public Function1 u;
    public yc1 b;
    public KeyboardActionRunner r;
    public y02 layoutResult;
    public long selectionPreview;
    public long deletionPreview;

    public y02 d() {
        return layoutResult;
    }

    public void f(long range) {
        selectionPreview = range;
    }

    public void e(long range) {
        deletionPreview = range;
    }

    /** hasFocus. */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
