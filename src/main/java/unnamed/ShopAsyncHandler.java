/*
 * The photo callback: reads the picked or captured image at the given Uri and hands it on as a
 * "data:image/...;base64," text to the field's setter (a photo is sent to the server that way).
 * Kind 0 serves the dashboard, 1 the registration form; both work alike.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ShopAsyncHandler implements Function2, Function4 {
    public final ShopViewModel owner;
    public final byte kind;

    public ShopAsyncHandler(ShopViewModel owner, zq completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri, Object setter) {
        Uri photo = uri instanceof Uri ? (Uri) uri : Uri.parse(String.valueOf(uri));
        try (InputStream in = owner.getApplication().getContentResolver().openInputStream(photo)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            String mime = owner.getApplication().getContentResolver().getType(photo);
            ((Function1) setter).invoke("data:" + (mime != null ? mime : "image/jpeg") + ";base64," + Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            owner.messageLive.setValue(String.valueOf(e.getMessage()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object uri, Object setter, Object unused1, Object unused2) {
        return invoke(uri, setter);
    }
}
