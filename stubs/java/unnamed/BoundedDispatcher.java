/* Stands in for kotlinx.coroutines' LimitedDispatcher: its base dispatcher and its task queue. */
package unnamed;

public abstract class BoundedDispatcher extends TaskDispatcher {
    public final TaskDispatcher baseDispatcher;

    public BoundedDispatcher(TaskDispatcher baseDispatcher) {
        this.baseDispatcher = baseDispatcher;
    }

    public abstract Runnable pollTask();
}
