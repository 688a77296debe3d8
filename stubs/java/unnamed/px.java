/* Stands in for kotlinx.coroutines' DisposableHandle under its obfuscated name: a() is dispose(). */
package unnamed;

public interface px extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
