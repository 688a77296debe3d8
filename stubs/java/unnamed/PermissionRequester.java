/*
 * Stands in for an androidx activity-result launcher of the RequestPermission contract: it asks
 * the activity for a runtime permission through Activity.requestPermissions, unless it is granted.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionRequester {
    private final Activity activity;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public void requestPermission(String permission) {
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {permission}, 0);
        }
    }
}
