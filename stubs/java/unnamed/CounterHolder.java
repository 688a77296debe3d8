/* Stands in for the library holder whose atomic counter ActionTask kind 0 counts down; c is the
 * counter. */
package unnamed;

public class CounterHolder {
    public final Object c = new CounterRef();
}
