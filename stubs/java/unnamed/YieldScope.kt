/* Stands in for the yield scope QueueDrainer hands each item to (a sequence or flow builder's yield/emit). */
package unnamed

fun interface YieldScope {
    suspend fun yieldValue(value: Any?)
}
