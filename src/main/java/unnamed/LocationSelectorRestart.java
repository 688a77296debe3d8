/*
 * Reruns LocationSelector alone with the arguments it had (its restart block).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class LocationSelectorRestart implements b80 {
    private final String stateQuery, districtQuery, blockQuery;
    private final Transform onState, onDistrict, onBlock;
    private final List states;
    private final UiModifier modifier;
    private final int changed;

    public LocationSelectorRestart(String stateQuery, String districtQuery, String blockQuery, Transform onState, Transform onDistrict,
            Transform onBlock, List states, UiModifier modifier, int changed) {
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
    public Object g(Object composer, Object ignored) {
        LocationPickerKt.LocationSelector(stateQuery, districtQuery, blockQuery, onState, onDistrict, onBlock, states, modifier,
                (Composer) composer, ConfigLoader.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
