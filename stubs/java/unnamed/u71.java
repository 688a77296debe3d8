/* Stands in for Compose's SnapshotMutationPolicy (q is structural equality). */
package unnamed;

public final class u71 {
    public static final u71 q = new u71();
}
