/* Stands in for Compose's lazy-layout semantics node: s gives the item provider, y0 its scope. */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class tn0 extends NodeBase {
    public Function0 s;

    public final kotlinx.coroutines.CoroutineScope y0() {
        return coroutineScope();
    }
}
