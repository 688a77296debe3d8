/*
 * Provides a base for hosts that run a suspending block in a child coroutine and keep a flag set
 * while that block runs.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

abstract class ChannelHost(
    val scope: HostScope,
    val dispatcher: suspend (CoroutineScope) -> Any?,
    var state: HostState,
) {
    val queue = EventQueue(4.toByte())
    var running = false

    companion object {
        /**
         * Marks every change in the frame as consumed, so later handlers see it as already used.
         */
        fun dispatchEvents(events: PointerFrame) {
            for (event in events.changes) {
                event.consume()
            }
        }
    }

    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?) {
        running = true
        val body = ScopedBlock(this, block, null, 15.toByte())
        try {
            // Runs the block in a child scope bound to the caller's continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val coroutine = ScopedCoroutine(continuation, continuation.context)
                UndispatchedStart.start(coroutine, coroutine, body)
            }
        } finally {
            // Runs once the started coroutine has completed, failed or been cancelled.
            running = false
        }
    }
}
