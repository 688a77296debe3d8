/* Stands in for the merged lambda class wrapping an onClick key (kind picks the lambda). */
package unnamed;

public final class ClickCallback {
    public final ScopedKey onClick;
    public final byte kind;

    public ClickCallback(ScopedKey onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }
}
