/* Stands in for Compose's internal error log under a descriptive holder name: c(message) logs. */
package unnamed;

import android.util.Log;

public final class Logs {
    public static void c(String message) {
        Log.e("Compose", message);
    }
}
