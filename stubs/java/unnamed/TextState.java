/*
 * Stand-in for Compose's MutableState under the name TextState; MutableState implements it.
 */
package unnamed;

public interface TextState extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
