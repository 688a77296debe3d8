/*
 * Passes channel values to animation tasks and copies values into empty text fields. collectItems
 * launches one ValueUpdateTask in flowScope for each received batch. syncFields fills blank fields
 * only when started is true, then runs the action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ValueSyncLoop(
    val inputField: ValueHolder,
    val outputField: ValueHolder,
    val target: ValueHolder,
    val source: ValueHolder,
    val flowScope: CoroutineScope,
    val started: Boolean
) {
    suspend fun collectItems(items: ReceiveChannel<Any?>, animator: OffsetAnimator) {
        for (item in items) {
            // Prefer the newest queued value over the one just received.
            val latest = items.tryReceive().getOrNull() ?: item
            // tryReceive takes at most one extra item. With a, b and c queued, the loop launches
            // for b and then for c, and a is skipped.
            Coroutines.launchJob(flowScope,
                null,
                ValueUpdateTask(
                    latest,
                    animator,
                    target,
                    outputField,
                    null,
                    1
                ),
                3
            )
        }
    }

    suspend fun syncFields(action: () -> Any?, intHolder: IntHolder) {
        if (started) {
            // A target of exactly 10 characters is copied only into a blank output field, so typed
            // text is never overwritten.
            if ((target.value as String).length == 10 && (outputField.value as String).isBlank()) {
                outputField.value = target.value as String
            }

            if (!(source.value as String).isBlank() && (inputField.value as String).isBlank()) {
                inputField.value = source.value as String
            }

            // The holder is set to 1 before the action runs; when started is false, nothing
            // happens.
            intHolder.set(1)
            action()
        }
    }

}
