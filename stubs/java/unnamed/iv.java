/* Stands in for an obfuscated merged default-value factory (kind picks it); it gives no default. */
package unnamed;

public final class iv implements m70 {
    public final byte kind;

    public iv(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
