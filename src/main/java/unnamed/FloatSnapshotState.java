package unnamed;

/**
 * Snapshot record holding one float. createCopy clones the value under a new id, and copyFrom
 * takes the value from another record.
 */
public final class FloatSnapshotState extends SnapshotRecord {
    public float value;

    @Override
    public final SnapshotRecord createCopy(long id) {
        return new FloatSnapshotState(this.value, id);
    }

    public FloatSnapshotState(float value2, long id) {
        super(id);
        this.value = value2;
    }

    @Override
    public final void copyFrom(SnapshotRecord value2) {
        // A null argument throws NullPointerException here, and a record of another type fails the
        // cast below.
        value2.getClass();
        this.value = ((FloatSnapshotState) value2).value;
    }
}
