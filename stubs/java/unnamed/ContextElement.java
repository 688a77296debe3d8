/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under a descriptive name.
 */
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
