/* Opens a document (an order's ready file, the privacy policy) in a viewer app. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class DocumentOpener {
    private DocumentOpener() {
    }

    /** Opens the URL in a viewer, or says in a toast that there is no document or no viewer. */
    public static void openDocument(Context context, String url) {
        if (url == null || StringUtils.isBlank(url)) {
            Toast.makeText(context, "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948", 0).show();
            return;
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            Toast.makeText(context, String.valueOf(e.getMessage()), 0).show();
        }
    }
}
