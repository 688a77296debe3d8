/*
 * Stand-in for Compose's MutableIntState under a descriptive name; MutableState implements it.
 */
package unnamed;

public interface IntState extends IntStateHolder {
}
