/*
 * Wraps a PointerInputNode so a pointer-handling block can use it for unit conversion and also be
 * resumed through it. Most density methods forward to the node; pxToDp and dpToPx compute directly
 * from its density. awaitSession stores a cancellable continuation and the pass mode for whatever
 * resumes it later. resumeWith removes this wrapper from the node's handlers under the node's
 * lock, then resumes the outer continuation. runWithDelay runs a block beside a TimeoutWatcher job
 * and cancels that job when the block ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityScopeWrapper(val scope: PointerInputNode, val outerContinuation: Continuation<Any?>) : DensityProvider,
    Continuation<Any?> {
    val delegate: PointerInputNode = scope
    /**
     * Set by awaitSession; runWithDelay fails it at once when given a non-positive timeout.
     */
    var continuation: CancellableContinuation<Any?>? = null
    /**
     * Starts as Main and is replaced by the mode passed to each awaitSession call.
     */
    var mode: PointerPass? = PointerPass.Main

    override fun roundSpToPx(value: Long): Int {
        return delegate.roundSpToPx(value)
    }

    override fun spToPx(value: Long): Float {
        return delegate.spToPx(value)
    }

    override fun roundDpToPx(value: Float): Int {
        return delegate.roundDpToPx(value)
    }

    /**
     * The lambda only records the mode and continuation, so the call stays suspended until other
     * code resumes the stored continuation.
     */
    public suspend fun awaitSession(mode: PointerPass): Any? = suspendCancellableCoroutine { cont ->
        this.mode = mode
        continuation = cont
    }

    override fun density(): Float {
        return delegate.density()
    }

    // Half of the space by which the minimum touch target exceeds the node size, per axis, packed as two floats.
    fun centerOffset(): Long {
        val minSize = delegate.dpSizeToSize(LayoutNodes.layoutNodeOf(scope).touchConfiguration.minimumTouchTargetSize())
        val size = scope.boundsSize
        // The high 32 bits of minSize are read as float bits but those of size as an int. Example:
        // a 48x48 minimum and a 40x30 node give (48-40)/2 = 4 horizontally and (48-30)/2 = 9
        // vertically. A node larger than the minimum gives 0 because of max.
        val horizontal = Math.max(0.0f, Float.fromBits((minSize shr 32).toInt()) - ((size shr 32).toInt().toFloat())) / 2.0f
        val vertical = Math.max(0.0f, Float.fromBits((minSize and UInt.MAX_VALUE.toLong()).toInt()) - ((size and UInt.MAX_VALUE.toLong()).toInt().toFloat())) / 2.0f
        // Packs horizontal into the high 32 bits and vertical into the low 32, the same layout the
        // inputs are read with.
        return (java.lang.Float.floatToRawIntBits(horizontal).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
            vertical
        ).toLong() and UInt.MAX_VALUE.toLong())
    }

    override fun dpSizeToSize(value: Long): Long {
        return delegate.dpSizeToSize(value)
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val node = scope
        val state = node.handlersLock
        // The node's handlers list is changed only while holding handlersLock.
        synchronized(state) {
            node.handlers.remove(this)
        }
        // The outer continuation resumes only after removal, so the caller no longer sees this
        // wrapper among the node's handlers.
        outerContinuation.resumeWith(result)
    }

    override fun spToDp(value: Long): Float {
        return delegate.spToDp(value)
    }

    suspend fun runWithDelay(timeoutMillis: Long, block: suspend DensityScopeWrapper.() -> Any?): Any? {
        // A non-positive timeout fails a pending awaitSession with PointerTimeoutException, but
        // execution still goes on to launch the watcher and run the block.
        if (timeoutMillis <= 0L) {
            continuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        }
        val job = Coroutines.launchJob(scope.coroutineScope(), null, TimeoutWatcher(timeoutMillis, this, null), 3)
        try {
            return block(this)
        } finally {
            // Runs whether the block returns or throws, so the watcher never outlives the block;
            // the cancellation cause is timeoutEnded.
            job.cancel(PointerCancellation.timeoutEnded)
        }
    }

    suspend fun runWithTimeoutOrNull(timeoutMillis: Long, block: suspend DensityScopeWrapper.() -> Any?): Any? {
        return try {
            runWithDelay(timeoutMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    override fun fontScale(): Float {
        return delegate.fontScale()
    }

    override fun dpToSp(value: Float): Long {
        return delegate.dpToSp(value)
    }

    override fun intToDp(value: Int): Float {
        return delegate.intToDp(value)
    }

    override fun pxToDp(value: Float): Float {
        // Example: with density 2.0, 10 px becomes 5 dp; dpToPx below is the inverse, 5 dp to 10
        // px.
        return value / delegate.density()
    }

    override fun pxToSp(value: Float): Long {
        return delegate.pxToSp(value)
    }

    override fun sizeToDpSize(value: Long): Long {
        return delegate.sizeToDpSize(value)
    }

    override fun dpToPx(value: Float): Float {
        return delegate.density() * value
    }

    fun getLayoutBounds(): TouchConfiguration {
        return LayoutNodes.layoutNodeOf(scope).touchConfiguration
    }
}
