/* Stands in for Compose's StateRecord: one value record of a state object, stamped with a snapshot id. */
package unnamed;

public abstract class SnapshotRecord {
    public final long id;

    public SnapshotRecord(long id) {
        this.id = id;
    }

    public abstract SnapshotRecord createCopy(long id);

    public abstract void copyFrom(SnapshotRecord value);
}
