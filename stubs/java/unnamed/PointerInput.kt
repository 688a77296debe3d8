/*
 * Stands in for the parts of Compose's pointer input that the seed's Kotlin gesture files call
 * (DensityScopeWrapper, SnapshotCollector, PollInboxCoroutine, ChannelHost). Gestures are not
 * rebuilt (DESIGN): the types carry what those files read, and the detectors do nothing.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Compose's Density, as functions. */
interface DensityProvider {
    fun density(): Float
    fun fontScale(): Float
    fun roundSpToPx(value: Long): Int
    fun spToPx(value: Long): Float
    fun roundDpToPx(value: Float): Int
    fun dpSizeToSize(value: Long): Long
    fun spToDp(value: Long): Float
    fun dpToSp(value: Float): Long
    fun intToDp(value: Int): Float
    fun pxToDp(value: Float): Float
    fun pxToSp(value: Float): Long
    fun sizeToDpSize(value: Long): Long
    fun dpToPx(value: Float): Float
}

/** Compose's SuspendingPointerInputModifierNode: its size, its layout node and its waiting handlers. */
abstract class PointerInputNode : NodeBase(), DensityProvider {
    var boundsSize: Long = 0L
    var layoutNode: LayoutNode = LayoutNode()
    val handlersLock = Any()
    val handlers = mutableListOf<DensityScopeWrapper>()
}

/** Compose's requireLayoutNode. */
object LayoutNodes {
    fun layoutNodeOf(node: PointerInputNode): LayoutNode = node.layoutNode
}

/** Compose's PointerEventPass (PointerPhase is the same). */
enum class PointerPass { Initial, Main, Final }

typealias PointerPhase = PointerPass

/** Compose's PointerEventTimeoutCancellationException. */
class PointerTimeoutException(timeoutMillis: Long) : CancellationException("Timed out waiting for $timeoutMillis ms")

/** Compose's cause for cancelling a timeout job whose block has ended. */
object PointerCancellation {
    val timeoutEnded = CancellationException("Timeout job no longer needed")
}

/** Compose's withTimeout job: after the delay it fails the pending awaitSession. */
class TimeoutWatcher(private val timeoutMillis: Long, private val wrapper: DensityScopeWrapper, completion: Continuation<*>?) :
    LaunchBody() {
    override suspend fun run(scope: CoroutineScope): Any? {
        delay(timeoutMillis)
        wrapper.continuation?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
        return kotlin.Unit
    }
}

/** Compose's PointerEvent: its changes and its type. */
class PointerFrame(val changes: List<PointerChange>, val type: Int)

/** Compose's PointerInputChange: id, packed position, pressed now and before, consumed. */
class PointerChange(val id: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    private var consumed = false

    fun consume() {
        consumed = true
    }

    fun isConsumed() = consumed
}

/** The gesture scope under the names SnapshotCollector reads (awaitPointerEvent, the node, extendedTouchPadding). */
suspend fun DensityScopeWrapper.awaitEvent(pass: PointerPass): PointerFrame = awaitSession(pass) as PointerFrame

val DensityScopeWrapper.owner: PointerInputNode get() = scope

fun DensityScopeWrapper.touchPadding(): Long = centerOffset()

/** Whether the tracked pointer is up in an event. */
object EventChecks {
    fun isLifted(frame: PointerFrame, id: Long) = frame.changes.any { it.id == id && !it.pressed }
}

/** Compose's changedToUp and isOutOfBounds(size, extendedTouchPadding). */
object ChangeChecks {
    fun isReleased(change: PointerChange) = !change.isConsumed() && change.previousPressed && !change.pressed

    fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }
}

/** The tap detector's collaborators (PollInboxCoroutine). */
interface TaskScope
interface GestureConfig
interface PressCallback
interface TapCallback

/** Compose's tap-gesture detection loop; not rebuilt. */
object GestureDetection {
    suspend fun detect(scope: DensityScopeWrapper, taskScope: TaskScope, config: GestureConfig, press: PressCallback, tap: TapCallback) {
    }
}

/** ChannelHost's collaborators: its scope, its state, its event queue and the blocks it runs. */
interface HostScope
interface HostState
class EventQueue(val kind: Byte)

/** The merged suspend-lambda class ChannelHost starts; kind 15 runs the host's block in the child scope. */
class ScopedBlock(val host: ChannelHost, val block: suspend (CoroutineScope) -> Any?, completion: Continuation<*>?, val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}

/** kotlinx.coroutines' ScopeCoroutine: a child scope whose result resumes the caller. */
class ScopedCoroutine(private val caller: Continuation<Any?>, override val context: CoroutineContext) :
    Continuation<Any?>, CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context

    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
}

/** kotlinx.coroutines' startUndispatchedOrReturn: runs the block at once in the caller's thread. */
object UndispatchedStart {
    fun start(completion: Continuation<Any?>, receiver: CoroutineScope, block: suspend (CoroutineScope) -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(receiver, completion)
}
