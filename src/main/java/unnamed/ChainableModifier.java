/*
 * Declares four operations with no default bodies; all behavior lives in implementers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ChainableModifier {
    public ChainableModifier then(ChainableModifier other);

    public ur measure(vr key);

    public ChainableModifier withLayout(vr key);

    public Object foldIn(Function2 operation, Object initial);
}
