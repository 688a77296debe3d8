/* Stands in for kotlin.coroutines.Continuation under a descriptive name (see Continuation). */
package unnamed;

public interface Continuation2 extends Continuation {
}
