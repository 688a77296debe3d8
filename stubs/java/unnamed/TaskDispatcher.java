/* Stands in for kotlinx.coroutines' CoroutineDispatcher under a descriptive name. */
package unnamed;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
