/*
 * Stand-in for the Compose runtime's Composer under a descriptive name; joins Composer.
 */
package unnamed;

public class UiComposer extends Composer {
    public long groupKeyHash;

    UiComposer(ComposeHost host) {
        super(host);
    }

    public final boolean shouldRun(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean changedFlag(int value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }
}
