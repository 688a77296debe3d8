/*
 * Yields each item from source in order until next returns null.
 */
package unnamed

class QueueDrainer(
    private val source: ItemSource,
) {
    suspend fun run(scope: YieldScope) {
        while (true) {
            val value = source.next() ?: break
            scope.yieldValue(value)
        }
    }
}
