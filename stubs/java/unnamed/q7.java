/* Stands in for the preferences DataStore's file lambdas: q7(context, delegate) gives the store's
 * File in the app's files folder (preferencesDataStoreFile); q7(file, 15) gives that file's
 * absolute okio Path. */
package unnamed;

import android.content.Context;

import java.io.File;

public final class q7 implements kotlin.jvm.functions.Function0<Object> {
    private final Object source;
    private final int kind;

    public q7(Context context, r81 delegate) {
        this.source = context;
        this.kind = 0;
    }

    public q7(q7 file, byte kind) {
        this.source = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return okio.Path.get(((File) ((q7) source).invoke()).getAbsoluteFile());
        }
        return new File(((Context) source).getApplicationContext().getFilesDir(), "datastore/" + r81.NAME + ".preferences_pb");
    }
}
