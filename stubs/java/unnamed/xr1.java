/*
 * Stand-in for Compose's SolidColor brush (obfuscated).
 */
package unnamed;

public final class xr1 {
    public xr1(long color) {
    }
}
