/*
 * A modifier node that holds a changeable BiasAlignment, and self returns the node itself.
 */
package unnamed;

public final class AlignedModifierNode extends Node implements ModifierNode {
    public BiasAlignment alignment;

    @Override
    public final Object self(Object obj) {
        return this;
    }
}
