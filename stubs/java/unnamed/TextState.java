/*
 * Stand-in for Compose's MutableState under the name TextState; MutableState implements it.
 */
package unnamed;

public interface TextState {
    Object getValue();

    void setValue(Object value);
}
