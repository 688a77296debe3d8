/*
 * The area picker's searchable list dialog (kind 0 districts, 1 blocks; StatePickerContent shows
 * states through list): a search field over the names, a close button, and the names; a name's
 * click hands it to the field's callback and closes the dialog.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the district or block picker body by calling list with no current name, so no row is
 * highlighted. list lays out a padded column: first a row holding the search field and the close
 * button, then one clickable text per option.
 */
public final class SearchDialogContent implements Function2 {
    public final List options;
    public final Function1 onPick;
    public final TextState open;
    public final TextState search;
    public final byte kind;

    public SearchDialogContent(List options, Function1 onPick, TextState open, TextState search, byte kind) {
        this.options = options;
        this.onPick = onPick;
        this.open = open;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 uses label kinds 25 and 24 for the search label and close icon. Any other kind
        // uses 27 and 26.
        list((Composer) composer, options, null, onPick, open, search, new LabelSlotLambda((byte) (kind == 0 ? 25 : 27)),
                new LabelSlotLambda((byte) (kind == 0 ? 24 : 26)));
        return Unit.INSTANCE;
    }

    /**
     * A row whose name equals current is coloured with the accent, and a null current matches no
     * row.
     */
    static void list(Composer composer, List options, String current, Function1 onPick, TextState open, TextState search,
            Object searchLabel, Object closeIcon) {
        // Every start call below is matched by an end call in reverse order. Changing that nesting
        // puts the composer's groups out of step.
        composer.startReplaceGroup(-1003395338);
        composer.startReusableNode();
        composer.createNode(NodeSetters.factory);
        Updater.set(NodeSetters.setMeasurePolicy, composer, ColumnLayout.measurePolicy(new Spacing(4.0F, new Intrinsics((byte) 1)),
                JobKey.columnAlignment, composer, 6));
        Updater.set(NodeSetters.setModifier, composer, Modifiers.materialize(composer, Coroutines.paddingAll(Sizing.fillWidth, 16.0f)));
        composer.startReusableNode();
        composer.createNode(NodeSetters.factory);
        Updater.set(NodeSetters.setMeasurePolicy, composer, RowLayout.measurePolicy(Ui.defaultArrangement, JobKey.rowAlignment, composer, 0));
        Updater.set(NodeSetters.setModifier, composer, Modifiers.materialize(composer, Sizing.fillWidth));
        // Each edit writes the new text straight into search, and the field reads it back on the
        // next composition.
        Function1 onSearch = value -> {
            search.setValue(value);
            return Unit.INSTANCE;
        };
        // A weight of 1 makes the field fill the row's width left over beside the close button.
        ComposerExtKt.textField((String) search.getValue(), onSearch, new WeightModifier(1.0f, true), true, null,
                Ui.lambda(-1178464131, searchLabel, composer), null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // Closing goes through DismissAction on the open state, so it does not call onPick.
        Buttons.button(new DismissAction(open, (byte) 0), null, true, null, null, null, null, null, Ui.lambda(-352339722, closeIcon, composer),
                composer, 0, 0);
        composer.end(true);
        composer.startReplaceGroup(-1619123950);
        // Rows are drawn in list order, one per option. An empty list draws no rows.
        for (Object item : options) {
            String name = (String) item;
            // onPick runs before open is set to false, so the callback receives the choice while
            // the dialog is still marked open.
            Function0 onClick = () -> {
                onPick.invoke(name);
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TextLabel.text(name, Coroutines.paddingSymmetric(Ui.clickable(Sizing.fillWidth, true, null, onClick, 0), 4.0f, 10.0f),
                    name.equals(current) ? Palette.accent : Palette.primaryText, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        // Closes the rows group first, then the column node, then the outer replace group opened
        // at the start.
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }
}
