/* Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a is its ReflectionFactory. */
package unnamed;

public final class rd1 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private rd1() {
    }
}
