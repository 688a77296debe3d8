/* Obfuscated holder: y reads a snapshot list's record. */
package unnamed;

public final class ph0 {
    private ph0() {
    }

    /** A snapshot list's readable record (SnapshotStateList.getReadable): its contents now. */
    public static StateRecord<h0> y(nr1 list) {
        return new StateRecord<>(new h0(list));
    }
}
