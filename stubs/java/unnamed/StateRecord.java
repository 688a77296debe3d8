/* Stands in for the readable record of Compose's SnapshotStateList / SnapshotStateMap: c is the
 * contents at the time it was read. */
package unnamed;

public final class StateRecord<T> {
    public final T c;

    public StateRecord(T c) {
        this.c = c;
    }
}
