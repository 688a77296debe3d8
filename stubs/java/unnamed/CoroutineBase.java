/* Stands in for kotlinx.coroutines' LazyStandaloneCoroutine: execute starts the body on start(). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Parents that are not a CoroutineContext become EmptyCoroutineContext, and onStart calls execute
 * directly instead of dispatching.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(ChainableModifier parentContext, boolean active) {
        super(parentContext instanceof CoroutineContext ? (CoroutineContext) parentContext : EmptyCoroutineContext.INSTANCE, true, active);
    }

    public abstract void execute();

    @Override
    protected void onStart() {
        execute();
    }
}
