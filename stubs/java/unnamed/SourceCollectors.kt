/*
 * Stands in for a library's pair of collector coroutines (ShopDashboardFetchCoroutine mode 0):
 * each collects one source flow into the shared target. The trailing null and kind are the
 * compiled lambdas' completion and tag; they are unused.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface SharedTarget : FlowCollector<Any?>

interface PrimarySource : Flow<Any?>

interface SecondarySource : Flow<Any?>

open class PrimarySourceCollector(private val target: SharedTarget, private val source: Flow<Any?>, completion: Any?, kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = source.collect(target)
}

class SecondarySourceCollector(target: SharedTarget, source: SecondarySource, completion: Any?, kind: Byte) :
    PrimarySourceCollector(target, source, completion, kind)
