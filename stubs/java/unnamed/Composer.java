/*
 * Stand-in for the Compose runtime's Composer. The root content runs from the top on every pass;
 * remembered slots are kept by group path and position, so rememberedValue/updateRememberedValue
 * hold callbacks, states and effect jobs across passes; groups and nodes build a fresh UiNode tree
 * each pass, which ComposeHost mirrors onto android.widget views. shouldExecute always says yes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.Job;

public class Composer {
    /** Nodes are built afresh on every pass, so every node is being inserted. */
    public boolean inserting = true;
    public long compoundKeyHash;
    public final ComposeHost host;
    final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> touched = new HashSet<>();
    private final ArrayList<Object[]> groups = new ArrayList<>(); // {path, slotIndex, childCounts}
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private String lastKey;

    Composer(ComposeHost host) {
        this.host = host;
    }

    /** Runs one pass of the root content and returns the node tree it built. */
    final UiNode compose(Object content) {
        groups.clear();
        nodes.clear();
        HashSet<String> before = touched;
        touched = new HashSet<>();
        UiNode root = new UiNode(UiNode.COLUMN);
        nodes.add(root);
        groups.add(new Object[] {"", 0, new HashMap<String, Integer>()});
        ComposeHost.call(content, null, this);
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
        return root;
    }

    final void disposeAll() {
        for (Object v : slots.values()) forget(v);
        slots.clear();
    }

    private static void forget(Object v) {
        if (v instanceof Job) ((Job) v).cancel(null);
    }

    public final Object rememberedValue() {
        Object[] g = groups.get(groups.size() - 1);
        int i = (Integer) g[1];
        g[1] = i + 1;
        lastKey = g[0] + "#" + i;
        touched.add(lastKey);
        return slots.containsKey(lastKey) ? slots.get(lastKey) : ComposerSentinel.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Object old = slots.put(lastKey, value);
        if (old != value) forget(old);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerSentinel.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** Nothing is skipped: every pass runs the content in full. */
    public final boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void startReplaceGroup(int key) {
        group(String.valueOf(key));
    }

    final void group(String key) {
        Object[] parent = groups.get(groups.size() - 1);
        HashMap<String, Integer> counts = (HashMap<String, Integer>) parent[2];
        int n = counts.merge(key, 1, Integer::sum) - 1;
        groups.add(new Object[] {parent[0] + "/" + key + "." + n, 0, new HashMap<String, Integer>()});
    }

    /** Ends a group; a node group also closes the node opened by createNode. */
    public final void end(boolean isNode) {
        groups.remove(groups.size() - 1);
        if (isNode) nodes.remove(nodes.size() - 1);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final Composer startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    /** Nothing recomposes alone here (each pass runs from the root), so there is no scope. */
    public final RestartScope endRestartGroup() {
        end(false);
        return null;
    }

    public final void startReusableNode() {
        group("n");
    }

    public final void createNode(Object factory) {
        UiNode node = new UiNode(UiNode.BOX);
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public final void useNode() {
        createNode(null);
    }

    public final LocalValueMap currentLocalMap() {
        return host.locals;
    }

    public final LocalValueMap currentLocals() {
        return currentLocalMap();
    }

    public final Object consume(Object local) {
        return host.locals.get(local);
    }

    /** Updater.set for every setter name: the value's own type says what it configures. */
    final void set(Object value) {
        UiNode node = nodes.get(nodes.size() - 1);
        if (value instanceof LayoutPolicy) {
            node.kind = ((LayoutPolicy) value).kind;
            node.spacing = ((LayoutPolicy) value).spacing;
        } else if (value instanceof ev0) {
            node.modifier = (ev0) value;
        }
    }

    /** Adds a node under the current one; open() also makes it the parent of what follows. */
    final UiNode emit(int kind, Object modifier) {
        UiNode node = new UiNode(kind);
        node.modifier = (ev0) modifier;
        nodes.get(nodes.size() - 1).children.add(node);
        return node;
    }

    final UiNode open(int kind, Object modifier, Object content, Object scope) {
        UiNode node = emit(kind, modifier);
        group("c");
        nodes.add(node);
        ComposeHost.call(content, scope, this);
        end(true);
        return node;
    }
}
