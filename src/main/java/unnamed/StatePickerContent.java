/*
 * The area picker's state list dialog: the searchable list (SearchDialogContent.list) over the
 * state names, the chosen one marked.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatePickerContent implements Function2 {
    public final List states;
    public final String current;
    public final Function1 onPick;
    /**
     * Passed through as the same references, so whatever the list writes to expanded or search is
     * seen by the code that built this object.
     */
    public final TextState expanded;
    public final TextState search;

    public StatePickerContent(List states, String current, Function1 onPick, TextState expanded, TextState search) {
        this.states = states;
        this.current = current;
        this.onPick = onPick;
        this.expanded = expanded;
        this.search = search;
    }

    /**
     * All five constructor values go to SearchDialogContent.list unchanged, together with two
     * LabelSlotLambda renderers tagged 20 and 24.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        SearchDialogContent.list((Composer) composer, states, current, onPick, expanded, search, new LabelSlotLambda((byte) 20),
                new LabelSlotLambda((byte) 24));
        return Unit.INSTANCE;
    }
}
