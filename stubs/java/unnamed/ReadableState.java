/*
 * Stand-in for Compose's State under the name ReadableState; MutableState implements it.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
