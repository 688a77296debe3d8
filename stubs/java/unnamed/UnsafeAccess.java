/* Stands in for protobuf-lite's UnsafeUtil: object fields read and written by offset through sun.misc.Unsafe. */
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        // Class initialisation fails when theUnsafe cannot be read, unlike protobuf-lite's
        // UnsafeUtil, which leaves Unsafe null and reports it as unavailable.
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
