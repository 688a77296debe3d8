/* Stands in for kotlinx.coroutines flow helpers under a descriptive holder name: first(flow) is
 * Flow.first(), mutableState(v) is MutableStateFlow(v). */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object FlowSupport {
    suspend fun first(flow: Flow<*>): Any? = flow.first()

    fun mutableState(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
