/*
 * Stand-in for an obfuscated holder: Compose's TextUnit getSp (m for int, l for double; the sp
 * value's float bits in the low word and 1 in the high word, as TextUnit packs Sp), and the base
 * of a task whose b runs it.
 */
package unnamed;

public abstract class z40 {
    public abstract void b();

    public static long m(int value) {
        return l(value);
    }

    public static long l(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The sp value of a packed TextUnit; 0 when unspecified. */
    static float value(long unit) {
        return (unit >>> 32) == 0 ? 0 : Float.intBitsToFloat((int) unit);
    }
}
