/* The services form's save button: hands the offered keys, the custom services and the fees to the
 * save callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Sends the offered keys, the custom services and the fees to onSave in that order, matching
 * RemoveServiceAction. invoke never reads the five text states, so a service still typed into them
 * but not yet added is left out of this save.
 */
public final class SaveServicesAction implements Function0 {
    public final SelectionSet services;
    public final Function3 onSave;
    public final SelectionSet keys;
    public final CountMap fees;
    public final TextState name;
    public final TextState price;
    public final TextState unit;
    public final TextState description;
    public final TextState photo;

    public SaveServicesAction(SelectionSet services, Function3 onSave, SelectionSet keys, CountMap fees, TextState name,
            TextState price, TextState unit, TextState description, TextState photo) {
        this.services = services;
        this.onSave = onSave;
        this.keys = keys;
        this.fees = fees;
        this.name = name;
        this.price = price;
        this.unit = unit;
        this.description = description;
        this.photo = photo;
    }

    @Override
    public Object invoke() {
        // Each collection is read at click time, so the save carries whatever the selections hold
        // at that moment.
        onSave.invoke(ph0.y(keys).c, ph0.y(services).c, fees.e().c);
        return Unit.INSTANCE;
    }
}
