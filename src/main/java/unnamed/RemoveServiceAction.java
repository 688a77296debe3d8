/* A custom service row's remove mark: drops the service and saves the services at once. */
package unnamed;

import kotlin.Unit;

public final class RemoveServiceAction implements m70 {
    public final nr1 services;
    public final int index;
    public final c80 onSave;
    public final nr1 keys;
    public final pr1 fees;

    public RemoveServiceAction(nr1 services, int index, c80 onSave, nr1 keys, pr1 fees) {
        this.services = services;
        this.index = index;
        this.onSave = onSave;
        this.keys = keys;
        this.fees = fees;
    }

    @Override
    public Object a() {
        if (index < services.size()) {
            services.remove(index);
            onSave.f(ph0.y(keys).c, ph0.y(services).c, fees.e().c);
        }
        return Unit.INSTANCE;
    }
}
