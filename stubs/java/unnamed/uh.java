/* Obfuscated merged lambda class; kind 23 stands in for androidx.datastore's NoOpCorruptionHandler
 * (a corrupt file's exception is passed on). Not final: Compose's empty-slot marker lo.a is one. */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

public class uh implements CorruptionHandler<Object> {
    public final byte kind;

    public uh(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, kotlin.coroutines.Continuation<? super Object> c) {
        throw uh.<RuntimeException>sneaky(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The suspend function RecursiveSuspendContinuation is the frame of; it is unidentified, so
     *  the smallest stand-in: it completes at once with no value. */
    public Object w(Object first, Object second, zq continuation) {
        return null;
    }
}
