/*
 * Supplies shared SizeMode instances for each edge, each direction and all sides; every one is
 * made through the public constructor, which hands its byte unchanged to ModeBase, and callers may
 * create more.
 */
package unnamed;

public final class SizeMode extends ModeBase {

    public static final SizeMode TOP = new SizeMode((byte) 17);
    public static final SizeMode BOTTOM = new SizeMode((byte) 17);
    public static final SizeMode LEFT = new SizeMode((byte) 17);
    public static final SizeMode RIGHT = new SizeMode((byte) 17);
    public static final SizeMode START = new SizeMode((byte) 17);
    public static final SizeMode END = new SizeMode((byte) 17);
    public static final SizeMode HORIZONTAL = new SizeMode((byte) 17);
    public static final SizeMode VERTICAL = new SizeMode((byte) 17);
    public static final SizeMode ALL = new SizeMode((byte) 17);

    public SizeMode(byte b0) {
        super(b0);
    }
}
