/*
 * Stand-in for an obfuscated Compose placement lambda; the stand-in never places.
 */
package unnamed;

public final class p1 {
    public p1(byte kind) {
    }
}
