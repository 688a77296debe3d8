/*
 * Stand-in for Compose's MutableState under the name TextState; MutableState implements it.
 */
package unnamed;

public interface TextState extends ReadableState, kx0 {
    Object getValue();

    void setValue(Object value);
}
