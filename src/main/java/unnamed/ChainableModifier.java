/*
 * Declares four operations with no default bodies; all behavior lives in implementers.
 */
package unnamed;

public interface ChainableModifier {
    public ChainableModifier then(ChainableModifier other);

    public ur measure(vr key);

    public ChainableModifier withLayout(vr key);

    public Object foldIn(b80 operation, Object initial);
}
