/* Stands in for AndroidX lifecycle's ReportFragment.injectIfNeededIn under its obfuscated name.
 * No lifecycle stand-in here takes activity events, so there is nothing to attach. */
package unnamed;

import android.app.Activity;

public final class ge1 {
    private ge1() {
    }

    public static void b(Activity activity) {
    }
}
