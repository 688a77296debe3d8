/* Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. */
package unnamed;

public interface vr extends kotlin.coroutines.CoroutineContext.Key<ur> {
}
