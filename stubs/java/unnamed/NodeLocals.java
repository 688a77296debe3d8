/* Stands in for Compose's CompositionLocalConsumerModifierNode.currentValueOf. */
package unnamed;

public final class NodeLocals {
    // Nodes are not attached to a composition in the stand-in, so no local is provided.
    public static Object currentValueOf(NodeBase node, LocalKey key) {
        return null;
    }
}
