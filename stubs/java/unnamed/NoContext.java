/* Stands in for kotlin.coroutines.EmptyCoroutineContext under a descriptive name. */
package unnamed;

public final class NoContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
