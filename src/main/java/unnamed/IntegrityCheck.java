/*
 * Keeps the process-wide integrity record and computes the signing-certificate digest: the
 * SHA-256 of the first signing certificate, as lower-case hex. Throws when the package has no
 * signature, which the view model turns into "unknown".
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public final class IntegrityCheck {
    public static IntegrityInfo cachedInfo;

    private IntegrityCheck() {
    }

    public static String signatureDigest(Context context) throws Exception {
        Signature[] signatures = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray());
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
