/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under a descriptive name.
 * As a context it is also a ChainableModifier (the seed's CoroutineContext shape), keyed by a vr.
 */
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, ChainableModifier {
    @Override
    vr getKey();
}
