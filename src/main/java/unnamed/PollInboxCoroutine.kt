/*
 * Runs gesture detection once by passing the pointer scope and four collaborators to
 * GestureDetection.detect.
 */
package unnamed

class PollInboxCoroutine(
    private val scope: TaskScope,
    private val repository: GestureConfig,
    private val source: PressCallback,
    private val result: TapCallback,
) {
    suspend fun run(value: DensityScopeWrapper) {
        GestureDetection.detect(value, scope, repository, source, result)
    }
}
