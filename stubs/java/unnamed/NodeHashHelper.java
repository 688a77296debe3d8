/*
 * Stand-in for Compose's compound-key-hash update on a new node, descriptive name; not kept.
 */
package unnamed;

public final class NodeHashHelper {
    public static void applyCompositeHash(int hash, Composer composer, Object setter, Composer again, Object applier) {
    }
}
