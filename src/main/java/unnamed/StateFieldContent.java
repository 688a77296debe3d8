/*
 * The area picker's state field: the chosen state, with a mark that the field opens a list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateFieldContent implements Function2 {
    public final String stateQuery;
    public final byte kind;

    public StateFieldContent(String stateQuery, byte kind) {
        this.stateQuery = stateQuery;
        this.kind = kind;
    }

    /**
     * Ignores the changed argument and emits the whole row on every call; the kind field plays no
     * part in what is drawn.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Opens a reusable layout node and sets its measure policy and modifier; the end(true)
        // after the two texts closes it, so the open and close must stay paired.
        composer.startReusableNode();
        composer.createNode(NodeSetters.factory);
        Updater.set(NodeSetters.setMeasurePolicy, composer, RowLayout.measurePolicy(Ui.defaultArrangement, JobKey.rowAlignment, composer, 0));
        Updater.set(NodeSetters.setModifier, composer, Modifiers.materialize(composer, Coroutines.paddingAll(Sizing.fillWidth, 14.0f)));
        // Only the state text carries a WeightModifier(1.0f, true); the mark after it has none.
        // The text is drawn at 14 sp in the primary colour, the mark at 12 sp in the muted colour.
        TextLabel.text(stateQuery, new WeightModifier(1.0f, true), Palette.primaryText, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        TextLabel.text("▼", null, Palette.mutedText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
