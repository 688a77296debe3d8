/* Stands in for Compose's Rect under its obfuscated name (Bounds); i(offset) is translate by a
 * packed offset. */
package unnamed;

public class kd1 extends Bounds {
    public kd1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public kd1 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new kd1(left + x, top + y, right + x, bottom + y);
    }
}
