/*
 * The district or block field's trailing button: opens the searchable list of its names, while
 * there are any.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slot content that emits a button only while names is non-empty, and otherwise leaves the slot
 * empty; kind is stored but not read here.
 */
public final class SuggestionContent implements Function2 {
    public final List names;
    public final TextState open;
    public final byte kind;

    public SuggestionContent(List names, TextState open, byte kind) {
        this.names = names;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each branch opens its own replaceable group with a distinct key, so the composer can
        // swap between button and nothing as names fills or empties; the single end call below
        // closes whichever group was started.
        if (!names.isEmpty()) {
            composer.startReplaceGroup(-1750323370);
            // The click only sets open to true; the list itself appears wherever that state is
            // observed.
            Function0 onOpen = () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Buttons.button(onOpen, null, true, null, null, null, null, null, Ui.lambda(1990262785, new LabelSlotLambda((byte) 21), composer),
                    composer, 0, 0);
        } else {
            composer.startReplaceGroup(-1750279111);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
