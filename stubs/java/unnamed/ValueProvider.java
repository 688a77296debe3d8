/* Stands in for a Kotlin () -> T as its callers read it with get(). */
package unnamed;

public interface ValueProvider {
    Object get();
}
