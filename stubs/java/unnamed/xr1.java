/*
 * Stand-in for Compose's SolidColor brush under its obfuscated name; joins SolidBrush.
 */
package unnamed;

public final class xr1 extends SolidBrush {
    /** The brush's colour. */
    public final long a;

    public xr1(long color) {
        super(color);
        this.a = color;
    }
}
