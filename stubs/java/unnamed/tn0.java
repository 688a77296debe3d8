/* Stands in for Compose's lazy-layout semantics node: s gives the item provider, y0 its scope. */
package unnamed;

public abstract class tn0 extends NodeBase {
    public m70 s;

    public final kotlinx.coroutines.CoroutineScope y0() {
        return coroutineScope();
    }
}
