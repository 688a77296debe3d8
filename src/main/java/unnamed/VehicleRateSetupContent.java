/*
 * Builds a vehicle rate setup form inside a padded column. The column holds two lines of fixed
 * text, a row of four vehicle-type chips and a vehicle name field. Two rows of numeric fields
 * follow, then a save button and cards for up to eight saved rates of the current shop. All user
 * input lives in the six TextState fields: the widgets read them on every pass and write back
 * through callbacks cached in the composer's remembered slots, and the save callback receives all
 * six. Each layout opened with startReusableNode must be closed by a matching endGroup(true) in
 * reverse order, so adding or removing a row means pairing these calls.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.ShopProfile;
import com.gaonseva.app.model.VehicleRate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries everything one render needs in final fields; mutable values live in the TextState
 * objects or in the composer's remembered slots, not in this object.
 */
public final class VehicleRateSetupContent implements Function3 {
    /**
     * Only the save button reads this: it is enabled exactly when this is false.
     */
    public final boolean busy;
    public final Context context;
    public final ShopViewModel viewModel;
    public final ShopProfile shopProfile;
    /**
     * Raw VehicleRate list, possibly for several shops; it is filtered against shopProfile's id
     * before any card is shown.
     */
    public final List rates;
    /**
     * Holds the selected vehicle code; a chip shows as selected only when this value equals that
     * chip's code.
     */
    public final TextState vehicleType;
    public final TextState vehicleName;
    public final TextState rateText;
    public final TextState extraRateText;
    public final TextState limitText;
    public final TextState extraLimitText;

    public VehicleRateSetupContent(boolean busy, Context context, ShopViewModel viewModel, ShopProfile shopProfile, List rates, TextState vehicleType, TextState vehicleName, TextState rateText, TextState extraRateText, TextState limitText, TextState extraLimitText) {
        this.busy = busy;
        this.context = context;
        this.viewModel = viewModel;
        this.shopProfile = shopProfile;
        this.rates = rates;
        this.vehicleType = vehicleType;
        this.vehicleName = vehicleName;
        this.rateText = rateText;
        this.extraRateText = extraRateText;
        this.limitText = limitText;
        this.extraLimitText = extraLimitText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((ColumnScope) scope, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    public final void content(ColumnScope columnScope, Composer composer, int i) {
        AxisAlignment rowAlignment = Alignments.rowAlignment;
        // The body runs only when the composer reports that this pass must execute; otherwise the
        // else path skips to the group end and the earlier output stays.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = UiUtils.padding(emptyModifier, 14.0f);
            // Column children are separated by 8 units of spacing.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(8.0f, new SpacedAlignment((byte) 1)), Alignments.columnAlignment, composer, 6);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts because the setters below push them onto that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeFactory = ShopDefaults.brandShape;
            // Opens the column node: a new node is created while inserting, otherwise the existing
            // one is reused, and in both cases the policy, locals, key hash and modifier are then
            // set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter daMeasure = ShopDefaults.brandBodyStyle;
            NodeUpdater.set(daMeasure, composer, columnPolicy);
            NodeSetter daLocals = ShopDefaults.brandSubtitleStyle;
            NodeUpdater.set(daLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ShopDefaults.brandCaptionStyle;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeAttachAction attachAction = ShopDefaults.brandSpacing;
            NodeUpdater.apply(composer, attachAction);
            NodeSetter setModifier = ShopDefaults.brandTitleStyle;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Heading in the primary colour at 15 sp with strong weight.
            Texts.text("\ud83d\ude95 \u0917\u093e\u0921\u093c\u0940 / \u091f\u094d\u0930\u0948\u0915\u094d\u091f\u0930 \u0915\u0938\u094d\u091f\u092e \u20b9/\u0915\u093f\u092e\u0940 \u0930\u0947\u091f \u0938\u0947\u091f\u0905\u092a", null, RateSetupColors.primary, TextUnits.spFromInt(15), TextWeight.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Hint line in the secondary text colour at 11.5 sp.
            Texts.text("\u0905\u092a\u0928\u0940 \u0917\u093e\u0921\u093c\u0940 \u091c\u094b\u0921\u093c\u0947\u0902 \u0935 \u20b9/\u0915\u093f\u092e\u0940 \u0930\u0947\u091f \u0916\u0941\u0926 \u0938\u0947\u091f \u0915\u0930\u0947\u0902\u0964 \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092e\u093e\u0930\u094d\u091c\u093f\u0928 \u0911\u091f\u094b\u092e\u0948\u091f\u093f\u0915 \u0932\u093e\u0917\u0942 \u0930\u0939\u0947\u0917\u093e\u0964", null, Palette.secondaryText, TextUnits.spFromDouble(11.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            Spacing rowSpacing = new Spacing(6.0f, new SpacedAlignment((byte) 1));
            FillModifier fillWidth = FillModifiers.fillWidth;
            // Chip row fills the width with 6 units between chips, using the shared row alignment.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(daMeasure, composer, rowPolicy);
            NodeUpdater.set(daLocals, composer, localMap2);
            NodeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, attachAction);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The chip loop sits in its own replace group, closed at 110 before the row node
            // itself is closed at 111.
            composer.startReplaceGroup(2141436849);
            // Each pair is the stored code (first) and the shown label (second); the list order
            // fixes the chip order.
            Iterator iterator = UiUtils.listOf(new ValuePair[]{new ValuePair("CAR", "\u0915\u093e\u0930/\u091f\u0948\u0915\u094d\u0938\u0940"), new ValuePair("AUTO", "\u0911\u091f\u094b"), new ValuePair("TRACTOR", "\u091f\u094d\u0930\u0948\u0915\u094d\u091f\u0930"), new ValuePair("BIKE", "\u092c\u093e\u0907\u0915")}).iterator();
            TextState textState = this.vehicleType;
            EmptyMarker empty = Slots.empty;
            while (iterator.hasNext()) {
                ValuePair pair = (ValuePair) iterator.next();
                String code = (String) pair.first;
                String label = (String) pair.second;
                // Example: if the value is "AUTO", only the second chip is selected; a value
                // matching none of the four codes selects no chip.
                boolean selected = Intrinsics.areEqual((String) textState.getValue(), code);
                // Each chip's click callback is cached and rebuilt only when the code at this
                // position changes; because the list is fixed, later passes reuse the callbacks
                // built on the first pass.
                boolean changed = composer.changed(code);
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == empty) {
                    onSelect = new OptionClick(code, textState, (byte) 2);
                    composer.updateRememberedValue(onSelect);
                }
                // Every chip gets the same weight modifier, so the four share the row.
                Chips.filterChip(selected, (Function0) onSelect, Lambdas.composableLambda(-1661894240, new ChipLabel(label, (byte) 4), composer), new WeightModifier(1.0f, true), false, null, null, null, null, composer, 384, 4080);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            TextState textState2 = this.vehicleName;
            String nameValue = (String) textState2.getValue();
            FillModifier fillWidth2 = FillModifiers.fillWidth;
            // The name setter captures only the TextState, so it is built once, when the slot is
            // empty, and reused afterwards.
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new TextStateChange(textState2, (byte) 27);
                composer.updateRememberedValue(onNameChange);
            }
            TextFields.outlinedField(nameValue, (Function1) onNameChange, fillWidth2, false, null, RateSetupSlots.vehicleNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Second row holds the rate and extra rate fields with 8 units between them and no
            // extra modifier.
            RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(new Spacing(8.0f, new SpacedAlignment((byte) 1)), rowAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            UiModifier rowModifier2 = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeFactory2 = ShopDefaults.brandShape;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter daMeasure2 = ShopDefaults.brandBodyStyle;
            NodeUpdater.set(daMeasure2, composer, rowPolicy2);
            NodeSetter daLocals2 = ShopDefaults.brandSubtitleStyle;
            NodeUpdater.set(daLocals2, composer, localMap3);
            Integer boxedKeyHash2 = keyHash3;
            NodeSetter setKeyHash2 = ShopDefaults.brandCaptionStyle;
            NodeUpdater.set(setKeyHash2, composer, boxedKeyHash2);
            NodeAttachAction attachAction2 = ShopDefaults.brandSpacing;
            NodeUpdater.apply(composer, attachAction2);
            NodeSetter setModifier2 = ShopDefaults.brandTitleStyle;
            NodeUpdater.set(setModifier2, composer, rowModifier2);
            TextState textState3 = this.rateText;
            String rateValue = (String) textState3.getValue();
            // All four numeric fields use the same keyboard settings.
            KeyboardSettings keyboard = new KeyboardSettings(3, 123);
            // Both fields in this row get weight 1, so each takes half of the width left after the
            // gap.
            UiModifier weight = RowScopeWeights.weight(1.0f);
            Object onRateChange = composer.rememberedValue();
            if (onRateChange == empty) {
                onRateChange = new TextStateChange(textState3, (byte) 28);
                composer.updateRememberedValue(onRateChange);
            }
            TextFields.outlinedField(rateValue, (Function1) onRateChange, weight, false, null, RateSetupSlots.rateLabel, null, null, null, null, keyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            TextState textState4 = this.extraRateText;
            String extraRateValue = (String) textState4.getValue();
            KeyboardSettings keyboard2 = new KeyboardSettings(3, 123);
            UiModifier weight2 = RowScopeWeights.weight(1.0f);
            Object onExtraRateChange = composer.rememberedValue();
            if (onExtraRateChange == empty) {
                onExtraRateChange = new TextStateChange(textState4, (byte) 29);
                composer.updateRememberedValue(onExtraRateChange);
            }
            TextFields.outlinedField(extraRateValue, (Function1) onExtraRateChange, weight2, false, null, RateSetupSlots.extraRateLabel, null, null, null, null, keyboard2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // Closes the rate row node opened at 127.
            composer.endGroup(true);
            RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(new Spacing(8.0f, new SpacedAlignment((byte) 1)), rowAlignment, composer, 6);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            UiModifier rowModifier3 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(daMeasure2, composer, rowPolicy3);
            NodeUpdater.set(daLocals2, composer, localMap4);
            NodeHelpers.updateKeyHash(keyHash4, composer, setKeyHash2, composer, attachAction2);
            NodeUpdater.set(setModifier2, composer, rowModifier3);
            TextState textState5 = this.limitText;
            String limitValue = (String) textState5.getValue();
            KeyboardSettings keyboard3 = new KeyboardSettings(3, 123);
            UiModifier weight3 = RowScopeWeights.weight(1.0f);
            Object onLimitChange = composer.rememberedValue();
            if (onLimitChange == empty) {
                // The limit fields write back through DigitSetter rather than TextStateChange, each
                // bound to its own TextState.
                onLimitChange = new DigitSetter(textState5, (byte) 0);
                composer.updateRememberedValue(onLimitChange);
            }
            TextFields.outlinedField(limitValue, (Function1) onLimitChange, weight3, false, null, RateSetupSlots.limitLabel, null, null, null, null, keyboard3, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            TextState textState6 = this.extraLimitText;
            String extraLimitValue = (String) textState6.getValue();
            KeyboardSettings keyboard4 = new KeyboardSettings(3, 123);
            UiModifier weight4 = RowScopeWeights.weight(1.0f);
            Object onExtraLimitChange = composer.rememberedValue();
            if (onExtraLimitChange == empty) {
                onExtraLimitChange = new DigitSetter(textState6, (byte) 1);
                composer.updateRememberedValue(onExtraLimitChange);
            }
            TextFields.outlinedField(extraLimitValue, (Function1) onExtraLimitChange, weight4, false, null, RateSetupSlots.extraLimitLabel, null, null, null, null, keyboard4, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // Closes the limit row node opened at 169.
            composer.endGroup(true);
            // The save button is disabled while busy; the fields above stay editable.
            boolean enabled = !this.busy;
            ContentPadding padding = ButtonStyles.defaultPadding;
            ButtonColorSet colors = ButtonStyles.colors(RateSetupColors.primary, 0L, composer, 14);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            ShopViewModel shopViewModel = this.viewModel;
            // The save callback is rebuilt when the context instance or the view model changes;
            // otherwise the cached one is kept.
            boolean saveChanged = contextChanged | composer.changed(shopViewModel);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // Argument order matters: name, type, rate, extra rate, limit, extra limit.
                OrderFormSubmit submit = new OrderFormSubmit(context, shopViewModel, textState2, textState, textState3, textState4, textState5, textState6);
                composer.updateRememberedValue(submit);
                onSave = submit;
            }
            Buttons.button((Function0) onSave, fillWidth2, enabled, null, colors, null, null, null, RateSetupSlots.saveButtonContent, composer, 805306416, 488);
            ShopProfile shopProfile = this.shopProfile;
            String id = shopProfile.getId();
            Iterable list = this.rates;
            // The filtered list is cached and recomputed only when the rate list or the shop id
            // changes.
            boolean filterChanged = composer.changed(list) | composer.changed(id);
            Object filteredRates = composer.rememberedValue();
            if (filterChanged || filteredRates == empty) {
                ArrayList arrayList = new ArrayList();
                filteredRates = arrayList;
                // Keep rates that belong to no shop or to this shop.
                for (Object item : list) {
                    VehicleRate vehicleRate = (VehicleRate) item;
                    // A rate is dropped only when its shop id is non-blank and differs from the
                    // profile id. Example with profile id "s1": shop ids "" and "s1" are kept,
                    // "s2" is dropped.
                    if (!StringUtils.isBlank(vehicleRate.getShopId()) && !Intrinsics.areEqual(vehicleRate.getShopId(), shopProfile.getId())) {
                        continue;
                    }
                    arrayList.add(item);
                }
                composer.updateRememberedValue(filteredRates);
            }
            Collection collection = (List) filteredRates;
            // An empty result still opens a group, under a different key and with no content, so
            // the endGroup(false) at 243 closes a group in either branch.
            if (collection.isEmpty()) {
                composer.startReplaceGroup(-1115364296);
            } else {
                composer.startReplaceGroup(-1074946496);
                // Only the first eight kept rates get a card; with twelve matches, the last four
                // are not shown.
                for (VehicleRate vehicleRate2 : (List<VehicleRate>) CollectionsKt.take(collection, 8)) {
                    long surfaceColor = Palette.surface;
                    RoundedShape shape = Shapes.rounded(8.0f);
                    // Each rate is drawn as a full-width card with 8-unit rounded corners in the
                    // surface colour, holding the RateContent for that rate.
                    Surfaces.surface(FillModifiers.fillWidth, shape, surfaceColor, 0L, 0.0f, null, Lambdas.composableLambda(-1095305953, new RateContent(vehicleRate2, (byte) 17), composer), composer, 12582918, 120);
                }
            }
            composer.endGroup(false);
            // Closes the outer column node opened at 58, ending the body.
            composer.endGroup(true);
            return;
        }
        // Skipped passes jump past this whole group, so nothing inside is re-run.
        composer.skipToGroupEnd();
    }
}
