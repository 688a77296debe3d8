/*
 * Stand-in for ComposeUiNode's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, the key-hash applier): one
 * token under every name; Composer.set reads what a value configures from the value itself.
 */
package unnamed;

public final class da implements dp, j4, NodeFactory, NodeSetter, NodeKeyAction, KeyHashApplier, NodeUpdater, CompositeUpdater, NodeAttachAction {
    public static final da l = new da();

    private da() {
    }
}
