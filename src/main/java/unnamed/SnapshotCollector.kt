/*
 * Follows one tracked pointer through a gesture until something ends it. On each pass, run waits
 * for a Main and then a Final pointer event, and uses computeChanged and hasPending to decide
 * whether to stop. stateHolder keeps the tracked change and secondFlow keeps its latest change.
 */
package unnamed

import kotlin.Unit

class SnapshotCollector(
    private val firstFlow: BoolHolder,
    private val stateHolder: ValueHolder,
    private val secondFlow: ValueHolder,
) {
    suspend fun run(scope: DensityScopeWrapper): Any {
        var hasChanges = false

        while (!hasChanges) {
            val next = scope.awaitEvent(PointerPhase.Main)
            hasChanges = computeChanged(scope, next)

            val finalEvent = scope.awaitEvent(PointerPhase.Final)
            if (hasPending(finalEvent)) {
                hasChanges = true
            }

            // If the tracked pointer has lifted, tracking moves to the first pointer that is still
            // pressed, and with none left the loop ends.
            if (EventChecks.isLifted(next, (stateHolder.value as PointerChange).id)) {
                val firstPointer = next.changes.firstOrNull { it.pressed }
                if (firstPointer != null) {
                    stateHolder.value = firstPointer
                    secondFlow.value = firstPointer
                } else {
                    hasChanges = true
                }
            } else {
                secondFlow.value = next.changes.firstOrNull {
                    UrlSupport.idsEqual(it.id, (stateHolder.value as PointerChange).id)
                }
            }
        }

        return Unit
    }

    private fun computeChanged(scope: DensityScopeWrapper, p: PointerFrame): Boolean {
        var pressed = false

        // all returns true on an empty list, so a frame with no changes also counts as a reason to
        // stop.
        if (p.changes.all { ChangeChecks.isReleased(it) }) {
            pressed = true
        }

        for (pointer in p.changes) {
            if (pointer.isConsumed() || ChangeChecks.isOutside(pointer, scope.owner.boundsSize, scope.touchPadding())) {
                pressed = true
                break
            }
        }

        // Type 2 also sets firstFlow before the loop stops.
        if (p.type == 2) {
            firstFlow.value = true
            pressed = true
        }

        return pressed
    }

    private fun hasPending(p: PointerFrame): Boolean {
        for (pointer in p.changes) {
            if (pointer.isConsumed()) {
                return true
            }
        }

        return false
    }
}
