/*
 * The area picker's state list dialog: the searchable list (SearchDialogContent.list) over the
 * state names, the chosen one marked.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class StatePickerContent implements b80 {
    public final List states;
    public final String current;
    public final Transform onPick;
    public final TextState expanded;
    public final TextState search;

    public StatePickerContent(List states, String current, Transform onPick, TextState expanded, TextState search) {
        this.states = states;
        this.current = current;
        this.onPick = onPick;
        this.expanded = expanded;
        this.search = search;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SearchDialogContent.list((Composer) composer, states, current, onPick, expanded, search, new ScreenContentLambda2((byte) 20),
                new ScreenContentLambda2((byte) 24));
        return Unit.INSTANCE;
    }
}
