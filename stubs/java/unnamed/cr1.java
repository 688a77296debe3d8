/* Stands in for Compose's Snapshot under its obfuscated name: h() is the current snapshot, g() its id.
 * The stand-in keeps only the one global snapshot. */
package unnamed;

public final class cr1 {
    private static final cr1 GLOBAL = new cr1(0L);
    public final long id;

    private cr1(long id) {
        this.id = id;
    }

    public static cr1 h() {
        return GLOBAL;
    }

    public long g() {
        return id;
    }
}
