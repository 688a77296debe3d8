/* Stands in for the base of SizeMode: a merged class keeping its kind byte. */
package unnamed;

public abstract class ModeBase {
    public final byte kind;

    public ModeBase(byte kind) {
        this.kind = kind;
    }
}
