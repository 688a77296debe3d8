/*
 * Callback that writes its stored string into the PropertyReceiver given to invoke, according to
 * kind: kind 0 sets the text property, and any other kind sets the items property to a one-element
 * list of the string and sets the receiver's kind to 5. It always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchAction implements Function1 {
    public final String value;
    /**
     * Fixed at construction; it selects the branch in invoke.
     */
    public final byte kind;

    public SearchAction(String value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        String value = this.value;
        PropertyReceiver receiver = (PropertyReceiver) o;
        // Every kind except 0 gets identical handling.
        switch (kind) {
            case 0:
                {
                    PropertyRef[] refs = Properties.REFS;
                    PropertyKey key = PropertyKeys.textKey;
                    PropertyRef ref = Properties.REFS[2];
                    receiver.set(key, value);
                    return result;
                }
            case 1:
                {
                    PropertyRef[] refs = Properties.REFS;
                    receiver.set(PropertyKeys.itemsKey, Coroutines.listOf(value));
                    Properties.setKind(receiver, 5);
                    return result;
                }
            default:
                {
                    PropertyRef[] refs = Properties.REFS;
                    receiver.set(PropertyKeys.itemsKey, Coroutines.listOf(value));
                    Properties.setKind(receiver, 5);
                    return result;
                }
        }
    }
}
