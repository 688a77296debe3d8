/*
 * Reruns LocationSelector alone with the arguments it had (its restart block).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the nine values of one LocationSelector call: three query strings, three callbacks, the
 * state list, a modifier and the flags. Invoking it with a composer repeats that call and returns
 * Unit.
 */
public final class LocationSelectorRestart implements Function2 {
    private final String stateQuery, districtQuery, blockQuery;
    private final Function1 onState, onDistrict, onBlock;
    private final List states;
    private final UiModifier modifier;
    private final int changed;

    public LocationSelectorRestart(String stateQuery, String districtQuery, String blockQuery, Function1 onState, Function1 onDistrict,
            Function1 onBlock, List states, UiModifier modifier, int changed) {
        this.stateQuery = stateQuery;
        this.districtQuery = districtQuery;
        this.blockQuery = blockQuery;
        this.onState = onState;
        this.onDistrict = onDistrict;
        this.onBlock = onBlock;
        this.states = states;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the constructor's order, with the composer cast from the first
        // invoke argument. The second argument is ignored, and the flags gain bit 0 before
        // ConfigLoader.changedFlags.
        LocationPickerKt.LocationSelector(stateQuery, districtQuery, blockQuery, onState, onDistrict, onBlock, states, modifier,
                (Composer) composer, ConfigLoader.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
