/*
 * Body modifier that hands each body to the apply callback and then returns that same instance.
 */
package unnamed;

public final class SuspendWrapper extends ModifierNodeBase {
    public Transform apply;

    @Override
    public final BodyValue modifyBody(BodyValue modifyBody) {
        this.apply.invoke(modifyBody);
        return modifyBody;
    }
}
