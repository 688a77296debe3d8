/*
 * Stand-in for Compose's MutableState under the name MutableBoolState; MutableState implements it.
 */
package unnamed;

public interface MutableBoolState {
    Object getValue();

    void setValue(Object value);
}
