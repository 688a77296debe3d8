/* Obfuscated holder of Compose slot-table helpers: e() reports a table changed during iteration. */
package unnamed;

public final class xp1 {
    private xp1() {
    }

    public static void e() {
        throw new java.util.ConcurrentModificationException();
    }
}
