/* Stands in for Compose's AndroidPrefetchScheduler (one per view) under its obfuscated name;
 * prefetching is not rebuilt. */
package unnamed;

import android.view.View;

public final class d8 implements g91 {
    public final View view;

    public d8(View view) {
        this.view = view;
    }
}
