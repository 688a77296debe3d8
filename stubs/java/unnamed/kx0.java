/*
 * Stand-in for Compose's MutableState under the name kx0; MutableState implements it.
 */
package unnamed;

public interface kx0 {
    Object getValue();

    void setValue(Object value);
}
