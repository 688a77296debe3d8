/* Stands in for the queue QueueDrainer drains: next() gives the next item, or null when it is empty. */
package unnamed

fun interface ItemSource {
    fun next(): Any?
}
