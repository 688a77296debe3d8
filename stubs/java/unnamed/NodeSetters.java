/*
 * Stand-in for ComposeUiNode.Companion's constructor and setters under descriptive names.
 */
package unnamed;

public final class NodeSetters {
    public static final da factory = da.l, setPolicy = da.l, setMeasurePolicy = da.l, setLocals = da.l,
            setKeyHash = da.l, initNode = da.l, applyKeyHash = da.l, setModifier = da.l;
}
