/*
 * On every activity creation, passes that activity to ge1.b; the Bundle argument is never read.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ShopLifecycleCallbacks extends j10 {
    @Override
    public void onActivityCreated(Activity activity, Bundle lifecycle) {
        activity.getClass();
        int flag = ie1.f;
        ge1.b(activity);
    }
}
