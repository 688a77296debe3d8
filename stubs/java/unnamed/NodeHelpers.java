/*
 * Stand-in for Compose's compound-key-hash update on a new node under the name NodeHelpers; joins b91.r.
 */
package unnamed;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer again, Object applier) {
        b91.r(hash, composer, setter, again, applier);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer again, Object applier) {
        b91.r(hash, composer, setter, again, applier);
    }
}
