/* Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. */
package unnamed;

public interface ur extends kotlin.coroutines.CoroutineContext.Element {
}
