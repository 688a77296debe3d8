/* Notifications under the name the dashboard sync uses. */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.NotificationPrefs;

public final class Notifier {
    private Notifier() {
    }

    public static void show(Context context, String title, String body, NotificationPrefs prefs) {
        Notifications.show(context, title, body, prefs);
    }
}
