/*
 * Stand-in for Compose's State under the name ss1; MutableState implements it.
 */
package unnamed;

public interface ss1 {
    Object getValue();
}
