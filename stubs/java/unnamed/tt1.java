/* Stands in for Compose's StateRecord under its obfuscated name (see SnapshotRecord): a is assign, b is create. */
package unnamed;

public abstract class tt1 extends SnapshotRecord {
    public tt1(long id) {
        super(id);
    }

    public abstract void a(tt1 value);

    public abstract tt1 b(long id);

    @Override
    public final SnapshotRecord createCopy(long id) {
        return b(id);
    }

    @Override
    public final void copyFrom(SnapshotRecord value) {
        a((tt1) value);
    }
}
