/* Registers the shop with the registration form's values (in RegistrationSubmit's order). */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShopSelectHandler implements Function1 {
    public final ShopViewModel owner;

    public ShopSelectHandler(ShopViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object values) {
        // Expects a list of at least fifteen entries: indices 0 to 11 are cast to String, 12 and
        // 13 to List and 14 to Map, so a shorter list or a wrong type throws before register runs.
        List v = (List) values;
        owner.register((String) v.get(0), (String) v.get(1), (String) v.get(2), (String) v.get(3), (String) v.get(4),
                (String) v.get(5), (String) v.get(6), (String) v.get(7), (String) v.get(8), (String) v.get(9), (String) v.get(10),
                (String) v.get(11), (List) v.get(12), (List) v.get(13), (Map) v.get(14));
        // Unit is returned only because Function1 needs an Object result; the register call is the
        // sole effect.
        return Unit.INSTANCE;
    }
}
