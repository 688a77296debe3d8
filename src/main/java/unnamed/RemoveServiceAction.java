/* A custom service row's remove mark: drops the service and saves the services at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Removes the custom service at index, then saves the whole current selection through onSave in
 * the same call.
 */
public final class RemoveServiceAction implements Function0 {
    public final nr1 services;
    public final int index;
    public final Function3 onSave;
    public final nr1 keys;
    public final pr1 fees;

    public RemoveServiceAction(nr1 services, int index, Function3 onSave, nr1 keys, pr1 fees) {
        this.services = services;
        this.index = index;
        this.onSave = onSave;
        this.keys = keys;
        this.fees = fees;
    }

    @Override
    public Object invoke() {
        // An index at or past the end does nothing and skips the save. For example, index 3 in a
        // two-item list after an earlier removal is ignored.
        if (index < services.size()) {
            services.remove(index);
            // Passes keys, then services, then fees, which is the same argument order
            // SaveServicesAction uses.
            onSave.invoke(ph0.y(keys).c, ph0.y(services).c, fees.e().c);
        }
        return Unit.INSTANCE;
    }
}
