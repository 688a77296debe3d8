/* Stands in for kotlin.jvm.internal.PropertyReference1Impl (a compiled property reference) under its obfuscated name. */
package unnamed;

public final class ra1 extends kotlin.jvm.internal.PropertyReference1Impl implements lk0 {
    public ra1(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
