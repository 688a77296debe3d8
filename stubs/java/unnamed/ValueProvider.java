/* Stands in for a Kotlin () -> T as its callers read it with get(). */
package unnamed;

public interface ValueProvider {
    Object get();

    /** get() under its obfuscated name. */
    default Object a() {
        return get();
    }
}
