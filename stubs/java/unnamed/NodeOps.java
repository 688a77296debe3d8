/*
 * Stand-in for ComposeUiNode.Companion's constructor and setters under descriptive names.
 */
package unnamed;

public final class NodeOps {
    public static final da nodeFactory = da.l, setMeasurePolicy = da.l, setLocals = da.l, setKeyHash = da.l,
            setModifier = da.l, keyHashUpdate = da.l;
}
