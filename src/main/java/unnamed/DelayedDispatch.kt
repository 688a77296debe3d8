/*
 * Forwards scroll work to the owner's scroller, using timeoutMillis as a duration or, in
 * dispatchValue, as a packed offset target.
 */
package unnamed

class DelayedDispatch(val owner: ScrollNode, val timeoutMillis: Long) {
    val scroller get() = owner.scroller

    suspend fun dispatchUserInput() {
        val task = UserInputTask(this.timeoutMillis, null)
        scroller.runWithPriority(InputPriority.UserInput, task)
    }

    suspend fun dispatchTimed(flag: Boolean) {
        scroller.dispatch(this.timeoutMillis, flag)
    }

    suspend fun dispatchSlot(offset: PackedOffset): Any? {
        return ScrollActions.run(scroller, offset.packed)
    }

    suspend fun dispatchValue(animator: OffsetAnimator) {
        // The same Long field is wrapped as a packed offset and animated to with the default spec.
        val target = PackedOffset(timeoutMillis)
        OffsetAnimator.animateTo(animator, target, AnimationSpecs.defaultSpec)
    }
}
