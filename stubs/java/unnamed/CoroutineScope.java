/* Stands in for kotlinx.coroutines.CoroutineScope under the seed's descriptive name; gs and yq are
 * the same thing. of() lets a library scope (a coroutine as receiver) pass the seed's casts. */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof gs)
                ? new yq(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }
}
