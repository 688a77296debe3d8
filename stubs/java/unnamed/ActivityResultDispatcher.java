/* Stands in for AndroidX activity's ActivityResultRegistry: delivers a result to the launcher of a request code. */
package unnamed;

import android.content.Intent;

public interface ActivityResultDispatcher {
    boolean dispatchResult(int requestCode, int resultCode, Intent data);
}
