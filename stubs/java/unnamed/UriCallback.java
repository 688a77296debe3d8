/*
 * Stands in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult
 * gives it, with the TakePicture or GetContent contract, and for the activity's result registry:
 * F(input) starts the contract's intent for a result (TakePicture: the output Uri; GetContent: the
 * MIME type); the activity hands onActivityResult to dispatch, which gives onResult the parsed
 * result (TakePicture: whether the picture was saved; GetContent: the picked Uri or null).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.HashMap;

public final class UriCallback {
    private static final HashMap<Integer, UriCallback> waiting = new HashMap<>();
    private static int nextCode = 0x4d00;
    private final Activity activity;
    private final boolean takePicture;
    private final int requestCode = nextCode++;
    private Object onResult;

    private UriCallback(Activity activity, boolean takePicture) {
        this.activity = activity;
        this.takePicture = takePicture;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, calling the latest onResult. */
    public static UriCallback remember(boolean takePicture, Object onResult, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerSentinel.EMPTY) {
            slot = new UriCallback(composer.host.activity, takePicture);
            composer.updateRememberedValue(slot);
        }
        ((UriCallback) slot).onResult = onResult;
        return (UriCallback) slot;
    }

    public void F(Object input) {
        Intent intent = takePicture
                ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                : new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        waiting.put(requestCode, this);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity's onActivityResult; false when no launcher waits for requestCode. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        UriCallback launcher = waiting.remove(requestCode);
        if (launcher == null) return false;
        boolean ok = resultCode == Activity.RESULT_OK;
        ComposeHost.run(launcher.onResult, launcher.takePicture ? (Object) ok : ok && data != null ? data.getData() : null);
        return true;
    }
}
