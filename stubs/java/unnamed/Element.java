/*
 * Stand-in for Compose's ModifierNodeElement: a modifier element that creates and updates a node.
 * The view mirror reads the elements themselves; create and update are not called by it.
 */
package unnamed;

public abstract class Element<N extends Node> implements UiModifier {
    public abstract N create();

    public abstract void update(N node);
}
