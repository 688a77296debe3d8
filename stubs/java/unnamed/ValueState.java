/*
 * Stand-in for Compose's State under the name ValueState; MutableState implements it.
 */
package unnamed;

public interface ValueState {
    Object getValue();
}
