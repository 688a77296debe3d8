/*
 * Reruns StateSection alone with the arguments it had (its restart block).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class StateSectionRestart implements b80 {
    private final String stateQuery, text;
    private final Transform onState;
    private final List states;
    private final UiModifier modifier;
    private final int changed;

    public StateSectionRestart(String stateQuery, Transform onState, List states, String text, UiModifier modifier, int changed) {
        this.stateQuery = stateQuery;
        this.onState = onState;
        this.states = states;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        LocationPickerKt.StateSection(stateQuery, onState, states, text, modifier, (Composer) composer, ConfigLoader.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
