/*
 * Posts the app's local notifications on its one channel (new orders). A notification opens the
 * app; it is silent when the owner has turned off both the tick sound and the banner siren.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.gaonseva.app.model.NotificationPrefs;
import com.gaonseva.shop.R;

import java.util.concurrent.atomic.AtomicInteger;

public class Notifications {
    public static final String CHANNEL_ID = "orders";
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    /** Creates the channel (Android 8+); creating it again changes nothing. */
    public static void createChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "New orders", NotificationManager.IMPORTANCE_HIGH));
        }
    }

    public static void show(Context context, String title, String body, NotificationPrefs prefs) {
        createChannel(context);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(R.drawable.ic_launcher_foreground).setContentTitle(title).setContentText(body).setAutoCancel(true);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        if (prefs != null && !prefs.getTickSoundEnabled() && !prefs.getBannerSirenEnabled() && Build.VERSION.SDK_INT >= 26) {
            builder.setOnlyAlertOnce(true).setSilent(true);
        }
        try {
            context.getSystemService(NotificationManager.class).notify(NEXT_ID.getAndIncrement(), builder.build());
        } catch (SecurityException ignored) {
            // Android 13+ without the notification permission: nothing is shown.
        }
    }
}
