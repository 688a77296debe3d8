/* Stands in for the obfuscated holder of the JDK's sun.misc.Unsafe (kotlinx's atomic field
 * updaters): kc.a is the Unsafe instance. */
package unnamed;

import java.lang.reflect.Field;

public final class kc {
    public static final sun.misc.Unsafe a;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private kc() {
    }
}
