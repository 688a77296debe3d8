/*
 * Stand-in for Compose's Updater (set a value on the node being built) and the ComposeUiNode
 * setter type under a descriptive name; da implements it.
 */
package unnamed;

public interface NodeUpdater extends NodeSetter {
    da SET_MODIFIER = da.l, SET_LOCALS = da.l, SET_POLICY = da.l, SET_HASH = da.l;

    static void set(Object setter, Composer composer, Object value) {
        composer.set(value);
    }

    /** The key hash is not kept: nodes are rebuilt on every pass. */
    static void initialize(Composer composer, Object applier) {
    }

    static void apply(Composer composer, Object applier) {
    }

    static void applyKeyHash(Composer composer, Object applier) {
    }
}
