/*
 * Stand-in for Compose's CornerSize in percent (obfuscated).
 */
package unnamed;

public final class h51 {
    public h51(float percent) {
    }
}
