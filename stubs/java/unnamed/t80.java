/*
 * Stand-in for the Compose runtime's Composer under its obfuscated name; joins Composer. The
 * object every pass hands to content is one of these, so it passes every composer cast.
 */
package unnamed;

public final class t80 extends UiComposer implements ComposerState, SessionScope {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
    /** ComposerImpl internals ActionTask kind 4 swaps: changeListWriter, reader, nodeCountOverrides,
     * nodeCountVirtualOverrides. */
    public no M = new no();
    public up1 G;
    public int[] o;
    public lw0 v;

    t80(ComposeHost host) {
        super(host);
    }

    public boolean S(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public LocalValueMap l() {
        return currentLocalMap();
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** recomposeMovableContent: movable content is not rebuilt, so there is nothing to recompose. */
    public void G(Object from, Object to) {
    }
}
