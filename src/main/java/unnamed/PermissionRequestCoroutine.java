/*
 * Runs one of two coroutine bodies on the payload, with kind choosing the body. For kind 0 the
 * payload is a PermissionRequester, which is asked for the notification permission on API 33 and
 * later. Otherwise the payload is a ResultHolder, whose result is recomputed from its first and
 * second fields. invoke calls r to build a fresh instance bound to the given continuation, then
 * runs t on it.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body selected by {@code kind}: 0 asks for the notification
 * permission, any other value recomputes the holder's result.
 */
public final class PermissionRequestCoroutine extends pv1 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object payload;
    public PermissionRequestCoroutine(Object payload, zq continuation, byte kind) { super(2, continuation); this.kind = kind; this.payload = payload; }

    /**
     * Kind 0 discards the value t returns and yields Unit.INSTANCE, while other kinds return t's value,
     * which is the newly calculated result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        gs coroutineScope = (gs) p1;
        zq continuation = (zq) p2;
        switch (b) {
            case 0:
                ((PermissionRequestCoroutine) r(continuation, coroutineScope)).t(unit);
                return unit;
            default:
                return ((PermissionRequestCoroutine) r(continuation, coroutineScope)).t(unit);
        }
    }

    @Override
    public final zq r(zq completion, Object obj) {
        byte b = kind;
        Object obj2 = payload;
        switch (b) {
            case 0:
                return new PermissionRequestCoroutine((PermissionRequester) obj2, completion, (byte) 0);
            default:
                return new PermissionRequestCoroutine((ResultHolder) obj2, completion, (byte) 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        byte b = kind;
        Object obj2 = payload;
        switch (b) {
            case 0:
                // Applied to the incoming obj before any work, in both branches.
                MediaTypes.throwOnFailure(obj);
                int i = Build.VERSION.SDK_INT;
                // Runtime notification permission exists from API 33 on
                if (i >= 33) {
                    ((PermissionRequester) obj2).requestPermission("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            default:
                MediaTypes.throwOnFailure(obj);
                ResultHolder holder = (ResultHolder) obj2;
                // The calculated value is stored in holder.result and also returned as this step's
                // result.
                return holder.result = ResultCalculator.calculate(holder.first, holder.second);
        }
    }
}
