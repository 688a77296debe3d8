/*
 * Stand-in for Compose's SolidColor brush.
 */
package unnamed;

public class SolidBrush {
    public SolidBrush(long color) {
    }
}
