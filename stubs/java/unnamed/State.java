/*
 * Stand-in for Compose's State under the name State; MutableState implements it.
 */
package unnamed;

public interface State {
    Object getValue();
}
