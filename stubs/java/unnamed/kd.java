/*
 * Stand-in for an obfuscated Compose placement lambda; the stand-in never places.
 */
package unnamed;

public final class kd {
    public kd(c61 placeable, byte kind) {
    }
}
