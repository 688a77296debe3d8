/* Stands in for a Kotlin suspend block (suspend CoroutineScope.() -> T) under a descriptive name:
 * invoked with the scope and the continuation. */
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
