/*
 * Stands in for Compose foundation's MutatorMutex under the names ShopActionBlock gives it: a
 * mutex, the mutation currently running, and claim(), which lets a mutation of equal or higher
 * priority take over, cancelling the one it replaces, and refuses a lower one.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

enum class MutationPriority { Default, UserInput, PreventUserInput }

class ActiveMutation(val priority: MutationPriority, val job: Job)

class MutationGuard {
    val mutex = Mutex()
    val current = AtomicReference<ActiveMutation?>(null)

    fun claim(mutation: ActiveMutation) {
        while (true) {
            val old = current.get()
            if (old != null && mutation.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutation)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
