/*
 * Stand-in for an obfuscated Compose placement lambda; the stand-in never places.
 */
package unnamed;

public final class q1 {
    public q1(c61 placeable, int inset, byte kind) {
    }
}
