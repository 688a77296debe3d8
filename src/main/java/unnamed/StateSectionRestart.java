/*
 * Reruns StateSection alone with the arguments it had (its restart block).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSectionRestart implements Function2 {
    private final String stateQuery, text;
    private final Function1 onState;
    private final List states;
    private final UiModifier modifier;
    private final int changed;

    /**
     * Keeps every StateSection argument except the composer, so a restart repeats the earlier call
     * with the same values.
     */
    public StateSectionRestart(String stateQuery, Function1 onState, List states, String text, UiModifier modifier, int changed) {
        this.stateQuery = stateQuery;
        this.onState = onState;
        this.states = states;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved changed flags before passing them through
        // ConfigLoader.changedFlags. The second argument is ignored, so the flags always come from
        // construction, and the composer handed in replaces the earlier one.
        LocationPickerKt.StateSection(stateQuery, onState, states, text, modifier, (Composer) composer, ConfigLoader.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
