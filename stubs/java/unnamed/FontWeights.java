/*
 * Stand-in for Compose's FontWeight under a descriptive name: EMPHASIZED is Bold.
 */
package unnamed;

public final class FontWeights {
    public static final e70 EMPHASIZED = e70.j;
}
