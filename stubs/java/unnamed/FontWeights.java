/*
 * Stand-in for Compose's FontWeight under the name FontWeights (e70 implements it): EMPHASIZED
 * is Bold.
 */
package unnamed;

public interface FontWeights {
    e70 EMPHASIZED = e70.j;
}
