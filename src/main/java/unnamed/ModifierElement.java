/*
 * Describes a modifier by its factory. It creates an ElementNode holding that factory, and
 * equality and hashing depend on the factory alone. update gives an existing node the new factory
 * only when it differs from the node's current one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends Element {
    public final Factory factory;

    public ModifierElement(Factory factory) {
        this.factory = factory;
    }

    @Override
    public final Node create() {
        return new ElementNode(this.factory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement) {
            return Intrinsics.areEqual(((ModifierElement) obj).factory, this.factory);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }

    @Override
    public final void update(Node node) {
        ElementNode elementNode = (ElementNode) node;
        j92 current = elementNode.u;
        Factory factory = this.factory;
        // An equal factory leaves the node untouched, so L0 runs only after a real change.
        if (Intrinsics.areEqual(factory, current)) {
            return;
        }
        elementNode.u = factory;
        elementNode.L0();
    }
}
