/* Stands in for the base of body-modifier nodes: modifyBody returns the body it is given, unchanged. */
package unnamed;

public abstract class ModifierNodeBase {
    public BodyValue modifyBody(BodyValue body) {
        return body;
    }
}
