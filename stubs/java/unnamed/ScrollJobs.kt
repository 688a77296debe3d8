/*
 * Stands in for Compose's scroll, animation and bring-into-view jobs and the scroll types the
 * seed's Kotlin files call (DelayedDispatch, ValueSyncLoop), plus the jobs Java files launch
 * (sn0, AnimationJob, ProfileSyncTask). Scrolling and animation are not rebuilt (DESIGN): the jobs
 * end at once and the types carry only what their callers read.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A launched coroutine body as the Function2 (scope, continuation) that launch takes through the
 * Java helpers (cu.g0, Coroutines.launch/launchJob); Kotlin callers can't pass a suspend lambda type there.
 */
abstract class LaunchBody : (Any?, Any?) -> Any? {
    abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Any?>)
}

/** Compose's scrollable node: its scrolling logic. */
interface ScrollNode {
    val scroller: Scroller
}

/** Compose's ScrollingLogic as DelayedDispatch drives it. */
interface Scroller {
    suspend fun runWithPriority(priority: InputPriority, task: UserInputTask)

    suspend fun dispatch(value: Long, flag: Boolean)
}

/** Compose's MutatePriority. */
enum class InputPriority { Default, UserInput, PreventUserInput }

/** The scroll block run at user-input priority. */
class UserInputTask(val value: Long, completion: Continuation<*>?)

/** Compose's Offset: two packed floats. */
class PackedOffset(val packed: Long)

/** A scroll by a packed offset; not rebuilt. */
object ScrollActions {
    suspend fun run(scroller: Scroller, offset: Long): Any? = kotlin.Unit
}

/** Compose's Animatable of an Offset; not rebuilt. */
class OffsetAnimator {
    companion object {
        suspend fun animateTo(animator: OffsetAnimator, target: PackedOffset, spec: AnimSpec) {
        }
    }
}

/** Compose's default animation spec. */
object AnimationSpecs {
    val defaultSpec = AnimSpec()
}

/** Compose's state holders under the names the Kotlin files use (the one MutableState stand-in). */
typealias ValueHolder = MutableState

typealias BoolHolder = MutableState

/** An int holder set by ValueSyncLoop. */
fun interface IntHolder {
    fun set(value: Int)
}

/** Animates to a received value (ValueSyncLoop); not rebuilt. */
class ValueUpdateTask(val value: Any?, val animator: OffsetAnimator, val target: ValueHolder, val output: ValueHolder, completion: Continuation<*>?, val kind: Int) :
    LaunchBody() {
    override suspend fun run(scope: CoroutineScope): Any? = kotlin.Unit
}

/** The lazy list's scroll-to-index job (ListIndexAction); not rebuilt. */
class sn0(val state: tn0, val index: Int, completion: zq?) : LaunchBody() {
    override suspend fun run(scope: CoroutineScope): Any? = kotlin.Unit
}

/** Compose's bring-into-view animation job (SnapAnimationController); not rebuilt. */
class AnimationJob(val controller: SnapAnimationController, val runner: AnimationRunner, val spec: ScrollSpec?, val velocity: Long, completion: zq?) :
    LaunchBody() {
    override suspend fun run(scope: CoroutineScope): Any? = kotlin.Unit
}

/** Compose's bring-into-view job of a focused text field (ToggleSyncHandler); not rebuilt. */
class ProfileSyncTask(val requester: LanguageManager, val value: ProfileStore, val state: ProfileSyncHolder, val layout: Profile, val mapping: Navigator, completion: zq?, val kind: Byte) :
    LaunchBody() {
    override suspend fun run(scope: CoroutineScope): Any? = kotlin.Unit
}
