/*
 * Stand-in for a Compose vector PathNode (obfuscated); not drawn.
 */
package unnamed;

public final class b51 {
    public b51(float value) {
    }
}
