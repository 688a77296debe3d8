/* Stand-in for kotlin.coroutines.EmptyCoroutineContext in the seed's ChainableModifier shape. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ChainableModifier {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ChainableModifier then(ChainableModifier other) {
        return other;
    }

    @Override
    public ur measure(vr key) {
        return null;
    }

    @Override
    public ChainableModifier withLayout(vr key) {
        return this;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return initial;
    }
}
