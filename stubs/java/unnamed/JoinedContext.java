/*
 * Stand-in for kotlin.coroutines.CombinedContext in the seed's ChainableModifier shape: an
 * element joined to the rest of a context (LabelSlotLambda kind 28 is its plus step).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this stub defines no equals, hashCode or toString, so joins
 * holding the same elements compare by identity.
 */
public final class JoinedContext implements ChainableModifier {
    public final ChainableModifier element;
    public final ChainableModifier rest;

    public JoinedContext(ChainableModifier element, ChainableModifier rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ChainableModifier then(ChainableModifier other) {
        LabelSlotLambda plus = new LabelSlotLambda((byte) 28);
        return other == EmptyContext.INSTANCE ? this : (ChainableModifier) other.foldIn((acc, e) -> plus.invoke(acc, e), this);
    }

    @Override
    public ur measure(vr key) {
        ur found = element.measure(key);
        return found != null ? found : rest.measure(key);
    }

    @Override
    public ChainableModifier withLayout(vr key) {
        if (element.measure(key) != null) {
            return rest;
        }
        ChainableModifier left = rest.withLayout(key);
        return left == rest ? this : left == EmptyContext.INSTANCE ? element : new JoinedContext(element, left);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(rest.foldIn(operation, initial), element);
    }
}
