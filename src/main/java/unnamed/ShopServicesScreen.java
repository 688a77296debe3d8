/*
 * Builds, through a UiComposer, a form for a shop's services: a header and a note, a checkable
 * list of catalog services with a fee field under each checked one, a chooser of price unit,
 * inputs for a custom service's name, price, description and photo, an add button, cards for
 * custom services already added, and a save button. When the supplied catalog is empty, six
 * built-in entries are shown instead. All changing state lives in the objects passed to the
 * constructor: the selection set, the fee map and the text states are read here and handed to
 * remembered action objects that change them. Nodes and groups are opened and closed in strict
 * nesting, so any added element needs its own matching end call.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.ServiceCatalogItem;
import com.gaonseva.app.model.ShopCustomServiceItem;
import com.gaonseva.app.model.ShopProfile;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs for one composition as final fields and renders them in invoke; as a
 * Function3 it is called with a scope, a composer and a changed mask.
 */
public final class ShopServicesScreen implements Function3 {
    public final ShopProfile shopProfile;
    /**
     * Raw List of ServiceCatalogItem; when it is empty, invoke renders the six built-in entries
     * instead and leaves this list as it is.
     */
    public final List catalog;
    public final Function2 photoPicker;
    /**
     * When true, both the add button and the save button are rendered disabled.
     */
    public final boolean saving;
    public final Context context;
    /**
     * List of ShopCustomServiceItem rendered as cards; it is also handed to the add action, each
     * card row and the save action, which are the only places here that can reach it for changes.
     */
    public final SelectionSet customServices;
    public final Function3 saveCallback;
    /**
     * Keys of checked catalog items; a row shows as checked when this set contains item.getKey(),
     * and only checked rows get a fee field.
     */
    public final SelectionSet selectedKeys;
    /**
     * Fee per catalog key; a missing, zero or negative entry shows as an empty fee field.
     */
    public final CountMap serviceFees;
    /**
     * Compared with the chip keys FIXED, PER_KM and PER_HOUR to pick the selected chip; the price
     * field label is also built from it.
     */
    public final TextState unitType;
    public final TextState customName;
    public final TextState customPrice;
    public final TextState customDescription;
    public final TextState customPhoto;
    /**
     * Passed unchanged to every custom service card.
     */
    public final TextState customRowState;

    /**
     * Stores each argument as given, with no checks.
     */
    public ShopServicesScreen(ShopProfile shopProfile, List catalog, Function2 photoPicker, boolean saving,
            Context context, SelectionSet customServices, Function3 saveCallback, SelectionSet selectedKeys,
            CountMap serviceFees, TextState unitType, TextState customName, TextState customPrice,
            TextState customDescription, TextState customPhoto, TextState customRowState) {
        this.shopProfile = shopProfile;
        this.catalog = catalog;
        this.photoPicker = photoPicker;
        this.saving = saving;
        this.context = context;
        this.customServices = customServices;
        this.saveCallback = saveCallback;
        this.selectedKeys = selectedKeys;
        this.serviceFees = serviceFees;
        this.unitType = unitType;
        this.customName = customName;
        this.customPrice = customPrice;
        this.customDescription = customDescription;
        this.customPhoto = customPhoto;
        this.customRowState = customRowState;
    }

    /**
     * Renders the whole form when the composer says it must run and skips it otherwise; it returns
     * Unit.INSTANCE in both cases.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        // shouldRun receives bit 0 of the mask and whether the bits under 0x11 differ from 16; on
        // false, the else branch calls skipRest and nothing below is emitted.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifierRoot = BaseModifier.instance;
            UiModifier columnModifier = UiUtils.padAll(modifierRoot, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, new ArrangementAlign((byte) 1)), start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.groupKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory columnFactory = NodeOps.nodeFactory;
            // Outer column with 14 padding on all sides and 8 spacing between children; it stays
            // open until the final end(true), so every element below is its child.
            composer.startNode();
            // createNode runs only while the composer is inserting; on later passes the existing
            // node is reused, and the set calls that follow update its policy, locals, key hash
            // and modifier.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeOps.setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, columnKeyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashUpdate);
            NodeUpdater.set(NodeOps.setModifier, composer, columnMaterialized);
            TextWeight bold = TextWeight.bold;
            long headerSize = TextUnits.sp(15.5);
            TextViews.text("\ud83e\uddfe \u0906\u092a\u0915\u0940 \u0936\u0949\u092a \u0915\u0940 \u0938\u0947\u0935\u093e\u090f\u0902 \u0935 \u0915\u0938\u094d\u091f\u092e \u20b9 \u0930\u0947\u091f",
                    null, HeaderColors.title, headerSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            // The note names the block, or the district when StringUtils.isBlank reports the block
            // name blank; for example, an empty block name with a district set puts the district
            // between the brackets.
            ShopProfile profile = this.shopProfile;
            String blockName = profile.getBlockName();
            String note = "\u092f\u0939\u093e\u0901 \u091c\u094b \u0938\u0947\u0935\u093e\u090f\u0902 \u0935 \u20b9 \u0936\u0941\u0932\u094d\u0915 \u0906\u092a \u0930\u0916\u0947\u0902\u0917\u0947, \u0935\u0939\u0940 \u0906\u092a\u0915\u0947 \u092c\u094d\u0932\u0949\u0915 ("
                    + (StringUtils.isBlank(blockName) ? profile.getDistrict() : blockName)
                    + ") \u0915\u0947 \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u0924\u0941\u0930\u0902\u0924 \u0926\u093f\u0916\u0947\u0902\u0917\u0947\u0964 (\u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092e\u093e\u0930\u094d\u091c\u093f\u0928 \u0911\u091f\u094b \u0932\u093e\u0917\u0942 \u0930\u0939\u0947\u0917\u093e)";
            long noteSize = TextUnits.spInt(12);
            TextViews.text(note, null, Palette.mutedText, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // services starts as the caller's list and is only ever replaced by the local default
            // list, so the field itself is never modified.
            List services = this.catalog;
            // Default catalog shown when no services were loaded for the shop.
            if (services.isEmpty()) {
                // Six defaults: four DOCUMENT items with keys doc:d1, doc:d2, doc:d3 and doc:d5
                // and fees 40, 40, 40 and 120, then mod:parchi (PARCHI, 20) and mod:gaadi (GAADI,
                // 100); selectedKeys and serviceFees are matched against these keys.
                ServiceCatalogItem[] items = new ServiceCatalogItem[6];
                ServiceCatalogItem incomeCertificate = new ServiceCatalogItem("doc:d1",
                        "\u0906\u092f \u092a\u094d\u0930\u092e\u093e\u0923 \u092a\u0924\u094d\u0930", null, "DOCUMENT",
                        "\ud83d\udcc4", 40, null, 0, null, null, null, null, false, 0, null, false, false, 131012, null);
                ServiceCatalogItem casteCertificate = new ServiceCatalogItem("doc:d2",
                        "\u091c\u093e\u0924\u093f \u092a\u094d\u0930\u092e\u093e\u0923 \u092a\u0924\u094d\u0930", null,
                        "DOCUMENT", "\ud83d\udcc4", 40, null, 0, null, null, null, null, false, 0, null, false, false,
                        131012, null);
                ServiceCatalogItem residenceCertificate = new ServiceCatalogItem("doc:d3",
                        "\u0928\u093f\u0935\u093e\u0938 \u092a\u094d\u0930\u092e\u093e\u0923 \u092a\u0924\u094d\u0930",
                        null, "DOCUMENT", "\ud83d\udcc4", 40, null, 0, null, null, null, null, false, 0, null, false,
                        false, 131012, null);
                ServiceCatalogItem panCard = new ServiceCatalogItem("doc:d5",
                        "\u092a\u0948\u0928 \u0915\u093e\u0930\u094d\u0921 (PAN Card)", null, "DOCUMENT",
                        "\ud83e\udeaa", 120, null, 0, null, null, null, null, false, 0, null, false, false, 131012,
                        null);
                ServiceCatalogItem parchi = new ServiceCatalogItem("mod:parchi",
                        "\u092a\u0930\u094d\u091a\u0940 \u0915\u093f\u0930\u093e\u0928\u093e \u0935 \u0926\u0935\u093e\u0908",
                        null, "PARCHI", "\ud83d\uded2", 20, null, 0, null, null, null, null, false, 0, null, false,
                        false, 131012, null);
                ServiceCatalogItem gaadi = new ServiceCatalogItem("mod:gaadi",
                        "\u0917\u093e\u0921\u093c\u0940 / \u091f\u094d\u0930\u0948\u0915\u094d\u091f\u0930 \u092c\u0941\u0915\u093f\u0902\u0917",
                        null, "GAADI", "\ud83d\ude95", 100, null, 0, null, null, null, null, false, 0, null, false,
                        false, 131012, null);
                items[0] = incomeCertificate;
                items[1] = casteCertificate;
                items[2] = residenceCertificate;
                items[3] = panCard;
                items[4] = parchi;
                items[5] = gaadi;
                services = UiUtils.listOf(items);
            }
            // Group wrapping all catalog rows; it is closed by the end(false) right after the
            // loop.
            composer.startGroup(-1008980107);
            Iterator iterator = services.iterator();
            CountMap fees;
            EmptyMarker empty;
            SelectionSet selected;
            // selected, fees and empty are reloaded before the exit check so that they still hold
            // their values after the break; the chips, add button, custom cards and save button
            // below rely on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selected = this.selectedKeys;
                fees = this.serviceFees;
                empty = Markers.empty;
                if (!hasNext) {
                    break;
                }
                ServiceCatalogItem item = (ServiceCatalogItem) iterator.next();
                // contains drives both the checkbox state and whether this row gets a fee field.
                boolean contains = selected.contains(item.getKey());
                FillWidthModifier fillWidth = Sizing.fillWidth;
                // The row click lambda captures contains as well as the set and the item, so it is
                // rebuilt when any of the three changes or when nothing has been stored yet;
                // otherwise the stored instance is reused.
                boolean toggleChanged = composer.changedFlag(contains) | composer.changed(selected)
                        | composer.changedInstance(item);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleSelectionLambda(contains, selected, item, (byte) 1);
                    composer.updateRememberedValue(toggle);
                }
                // The whole full-width row is clickable with the toggle lambda and has 2 vertical
                // padding.
                UiModifier rowModifier = UiUtils.padSymmetric(
                        ComposeUtil.clickable(fillWidth, false, null, (Function0) toggle, 15), 0.0F, 2.0F, 1);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(ComposeUtil.arrangeStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                CompositionLocals rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeOps.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdater.set(setLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                NodeKeyAction keyHashUpdate = NodeOps.keyHashUpdate;
                NodeUpdater.applyKeyHash(composer, keyHashUpdate);
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // The checkbox lambda is built only from the set and the item, so unlike the row
                // toggle it is not rebuilt when contains flips.
                boolean checkChanged = composer.changed(selected) | composer.changedInstance(item);
                Object onCheck = composer.rememberedValue();
                if (checkChanged || onCheck == empty) {
                    onCheck = new CheckSelectionLambda(selected, item, (byte) 1);
                    composer.updateRememberedValue(onCheck);
                }
                ShopWidgets.checkbox(contains, (Function1) onCheck, null, false, null, composer, 0);
                // The text column takes weight 1 between the checkbox and any fee field; its node
                // is created with rowFactory, which holds the same NodeOps.nodeFactory value used
                // for every node here.
                UiModifier textWeight = Weights.weight(1.0F);
                ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(ComposeUtil.arrangeTop, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.groupKeyHash);
                CompositionLocals textLocals = composer.currentLocals();
                UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                NodeUpdater.set(setLocals, composer, textLocals);
                NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                NodeUpdater.set(setModifier, composer, textMaterialized);
                String title = item.getEmoji() + " " + item.getTitle();
                long titleSize = TextUnits.sp(13.5);
                TextWeight semiBold = TextWeight.semiBold;
                TextViews.text(title, null, Palette.primaryText, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                // The subtitle joins the category, a bullet, fixed text and item.getFee(), so a
                // DOCUMENT item with fee 40 ends in 40.
                String subtitle = item.getCategory() + " \u2022 \u092c\u0947\u0938 \u20b9" + item.getFee();
                long subtitleSize = TextUnits.sp(10.5);
                TextViews.text(subtitle, null, Palette.mutedText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                // Closes the text column; the row node stays open so the optional fee field lands
                // in the same row.
                composer.end(true);
                // Both branches open a group, each with a different key, and the shared end(false)
                // after them closes it, so checked and unchecked rows keep separate group
                // structure.
                if (contains) {
                    composer.startGroup(-1040657954);
                    // The fee text is empty for a missing key, null or any value of 0 or below,
                    // and the decimal value otherwise: 0 gives "", -5 gives "" and 45 gives "45".
                    Integer fee = (Integer) fees.get(item.getKey());
                    String feeText;
                    if (fee != null) {
                        if (fee.intValue() <= 0) {
                            fee = null;
                        }
                        if (fee != null) {
                            feeText = fee.toString();
                            if (feeText == null) {
                                feeText = "";
                            }
                        } else {
                            feeText = "";
                        }
                    } else {
                        feeText = "";
                    }
                    KeyboardConfig keyboard = new KeyboardConfig(3, 123);
                    UiModifier feeWidth = Weights.weight(0.45F);
                    // The fee change action is rebuilt when the fee map or the item changes; the
                    // field label is built from the same item.
                    boolean feeChanged = composer.changed(fees) | composer.changedInstance(item);
                    Object onFeeChange = composer.rememberedValue();
                    if (feeChanged || onFeeChange == empty) {
                        onFeeChange = new CountChangeAction(fees, item, (byte) 1);
                        composer.updateRememberedValue(onFeeChange);
                    }
                    TextFields.outlinedField(feeText, (Function1) onFeeChange, feeWidth, false, null, null,
                            ComposeUtil.composableLambda(1127530115, new FeeFieldLabel(item, (byte) 1), composer), null,
                            null, null, keyboard, null, true, 0, 0, null, null, composer, 12582912, 12779520, 8224632);
                } else {
                    composer.startGroup(-1067205517);
                }
                // Closes whichever group the if or else opened; the next end(true) closes the row
                // node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the catalog group opened before the loop.
            composer.end(false);
            TextWeight semiBold = TextWeight.semiBold;
            long unitLabelSize = TextUnits.spInt(12);
            TextViews.text("\u092a\u094d\u0930\u093e\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 (\u0915\u0938\u094d\u091f\u092e \u0938\u0947\u0935\u093e):",
                    null, Palette.mutedText, unitLabelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // The unit chip row is full width, with 6 spacing and top alignment, and holds a group
            // around the chip loop.
            SpacedArrangement unitArrangement = new SpacedArrangement(6.0F, new ArrangementAlign((byte) 1));
            FillWidthModifier unitRowWidth = Sizing.fillWidth;
            RowPolicy unitRowPolicy = RowLayouts.measurePolicy(unitArrangement, Alignments.top, composer, 6);
            int unitRowKeyHash = Long.hashCode(composer.groupKeyHash);
            CompositionLocals unitRowLocals = composer.currentLocals();
            UiModifier unitRowMaterialized = ModifierMaterializer.materialize(composer, unitRowWidth);
            NodeFactory unitRowFactory = NodeOps.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(unitRowFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, unitRowPolicy);
            NodeUpdater.set(NodeOps.setLocals, composer, unitRowLocals);
            Integer unitRowKeyHashValue = unitRowKeyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, unitRowKeyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashUpdate);
            NodeUpdater.set(NodeOps.setModifier, composer, unitRowMaterialized);
            composer.startGroup(124539903);
            // Price unit choices for custom services: key and label.
            Iterator unitIterator = UiUtils.listOf(new ValuePair[]{
                    new ValuePair("FIXED", "\u090f\u0915\u092e\u0941\u0936\u094d\u0924 \u20b9"),
                    new ValuePair("PER_KM", "\u20b9 / \u0915\u093f\u092e\u0940"),
                    new ValuePair("PER_HOUR", "\u20b9 / \u0918\u0902\u091f\u093e")}).iterator();
            TextState unit;
            // unit is reloaded before the exit check so that it still holds this.unitType after
            // the loop; the price label and the add and save actions use it.
            while (true) {
                boolean hasNext = unitIterator.hasNext();
                unit = this.unitType;
                if (!hasNext) {
                    break;
                }
                ValuePair pair = (ValuePair) unitIterator.next();
                String unitKey = (String) pair.first;
                String unitLabel = (String) pair.second;
                // A chip is selected only when the state's value equals its key exactly; a value
                // that matches none of the three keys leaves every chip unselected.
                boolean isSelected = Intrinsics.areEqual((String) unit.getValue(), unitKey);
                // UnitSelectAction is rebuilt only when the key changes; the unit state is not
                // part of the check.
                boolean keyChanged = composer.changed(unitKey);
                Object onSelect = composer.rememberedValue();
                if (keyChanged || onSelect == empty) {
                    onSelect = new UnitSelectAction(unitKey, unit, (byte) 3);
                    composer.updateRememberedValue(onSelect);
                }
                // Every chip gets the same weight of 1.0.
                ChoiceChips.chip(isSelected, (Function0) onSelect,
                        ComposeUtil.composableLambda(462388023, new ChipLabel(unitLabel, (byte) 5), composer),
                        new WeightModifier(1.0F, true), false, null, null, null, null, composer, 384, 4080);
            }
            // end(false) closes the chip group and end(true) the chip row node.
            composer.end(false);
            composer.end(true);
            // Row for the name and price fields; their weights of 1.7 and 0.8 give the row a 1.7
            // to 0.8 split, about 68% to 32%.
            RowPolicy fieldsRowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, new ArrangementAlign((byte) 1)), centerVertically, composer, 54);
            int fieldsRowKeyHash = Long.hashCode(composer.groupKeyHash);
            CompositionLocals fieldsRowLocals = composer.currentLocals();
            UiModifier fieldsRowMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
            NodeFactory fieldsRowFactory = NodeOps.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(fieldsRowFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, fieldsRowPolicy);
            NodeUpdater.set(NodeOps.setLocals, composer, fieldsRowLocals);
            Integer fieldsRowKeyHashValue = fieldsRowKeyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, fieldsRowKeyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeOps.keyHashUpdate);
            NodeUpdater.set(NodeOps.setModifier, composer, fieldsRowMaterialized);
            TextState nameState = this.customName;
            String nameValue = (String) nameState.getValue();
            UiModifier nameWeight = Weights.weight(1.7F);
            // Each text handler is created only when nothing is stored yet and is reused on every
            // later pass, because only the empty marker is checked.
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new TextStateChange(nameState, (byte) 4);
                composer.updateRememberedValue(onNameChange);
            }
            TextFields.outlinedField(nameValue, (Function1) onNameChange, nameWeight, false, null,
                    ShopComposables.nameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1572912, 12582912, 8257464);
            TextState priceState = this.customPrice;
            String priceValue = (String) priceState.getValue();
            KeyboardConfig priceKeyboard = new KeyboardConfig(3, 123);
            UiModifier priceWeight = Weights.weight(0.8F);
            Object onPriceChange = composer.rememberedValue();
            if (onPriceChange == empty) {
                onPriceChange = new TextStateChange(priceState, (byte) 5);
                composer.updateRememberedValue(onPriceChange);
            }
            // The price label is built from the unit state, so it follows the chosen chip.
            TextFields.outlinedField(priceValue, (Function1) onPriceChange, priceWeight, false, null,
                    ComposeUtil.composableLambda(110176949, new UnitSuffixLabel(unit, (byte) 6), composer), null, null,
                    null, null, priceKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // Closes the name and price row node.
            composer.end(true);
            TextState descriptionState = this.customDescription;
            String descriptionValue = (String) descriptionState.getValue();
            FillWidthModifier fullWidth = Sizing.fillWidth;
            Object onDescriptionChange = composer.rememberedValue();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new TextStateChange(descriptionState, (byte) 6);
                composer.updateRememberedValue(onDescriptionChange);
            }
            TextFields.outlinedField(descriptionValue, (Function1) onDescriptionChange, fullWidth, false, null,
                    ShopComposables.descriptionLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            TextState photoState = this.customPhoto;
            String photoValue = (String) photoState.getValue();
            Object onPhotoChange = composer.rememberedValue();
            if (onPhotoChange == empty) {
                onPhotoChange = new TextStateChange(photoState, (byte) 3);
                composer.updateRememberedValue(onPhotoChange);
            }
            // The photo field shows the stored photo value, writes changes through its handler and
            // uses photoPicker to choose an image.
            ShopWidgets.photoField("\u0915\u0938\u094d\u091f\u092e \u0938\u0947\u0935\u093e \u0915\u093e \u092b\u094b\u091f\u094b \u091c\u094b\u0921\u093c\u0947\u0902 (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u2014 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u0926\u093f\u0916\u0947\u0917\u093e)",
                    photoValue, (Function1) onPhotoChange, this.photoPicker, composer, 390);
            // enabled is shared by the add and save buttons, so both are disabled while saving is
            // true.
            boolean enabled = !this.saving;
            Context ctx = this.context;
            // The add action is rebuilt when the context instance, the custom list, the callback,
            // the selection set or the fee map changes; the five text states it also captures are
            // not checked.
            boolean contextChanged = composer.changedInstance(ctx);
            SelectionSet customList = this.customServices;
            boolean listChanged = contextChanged | composer.changed(customList);
            Function3 callback = this.saveCallback;
            boolean addChanged = listChanged | composer.changed(callback) | composer.changed(selected)
                    | composer.changed(fees);
            Object onAdd = composer.rememberedValue();
            if (addChanged || onAdd == empty) {
                onAdd = new AddCustomServiceAction(ctx, customList, callback, selected, fees, nameState, priceState,
                        unit, descriptionState, photoState);
                composer.updateRememberedValue(onAdd);
            }
            Buttons.outlinedButton((Function0) onAdd, fullWidth, enabled, null, null, null, null,
                    ShopComposables.addButtonLabel, composer, 805306416, 504);
            composer.startGroup(-1008767865);
            // Walks the custom list with a running index that starts at 0; each card receives its
            // position, so the third item gets index 2.
            ListIterator customIterator = customList.listIterator();
            int index = 0;
            while (true) {
                StateListIterator stateIterator = (StateListIterator) customIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, and in that
                // case UiUtils.indexOverflow is called.
                if (index < 0) {
                    UiUtils.indexOverflow();
                    throw null;
                }
                ShopCustomServiceItem customItem = (ShopCustomServiceItem) next;
                String customUnit = customItem.getUnitType();
                // The suffix comes from the item's unit: one text for PER_KM, another for
                // PER_HOUR, and an empty string for FIXED or any other value.
                String suffix = Intrinsics.areEqual(customUnit, "PER_KM") ? "/\u0915\u093f\u092e\u0940"
                        : Intrinsics.areEqual(customUnit, "PER_HOUR") ? "/\u0918\u0902\u091f\u093e" : "";
                long cardColor = Palette.cardBackground;
                RoundedShape cardShape = CornerShapes.rounded(8.0F);
                FillWidthModifier cardWidth = Sizing.fillWidth;
                // Each card gets a new ServiceItemLambda holding the item, its index, the shared
                // list, the callback, the selection set, the fee map, the suffix and
                // customRowState, shown in a full-width surface with 8 rounded corners in the card
                // background colour.
                ServiceItemLambda row = new ServiceItemLambda(customItem, index, customList, callback, selected, fees,
                        suffix, this.customRowState);
                Surfaces.surface(cardWidth, cardShape, cardColor, 0L, 0.0F, null,
                        ComposeUtil.composableLambda(-455624650, row, composer), composer, 12582918, 120);
                index = nextIndex;
            }
            // Closes the custom list group.
            composer.end(false);
            ContentPadding buttonPadding = ButtonStyles.contentPadding;
            // The save button is full width, 48 high and uses accent colours.
            ButtonColorSet saveColors = ButtonStyles.colors(Palette.accent, 0L, composer, 14);
            UiModifier saveModifier = Sizing.height(Sizing.fillWidth, 48.0F);
            // The save action is rebuilt when the list, the callback, the selection set or the fee
            // map changes; it also captures the custom text states, including the unit taken from
            // the chip loop.
            boolean saveChanged = composer.changed(customList) | composer.changed(callback) | composer.changed(selected)
                    | composer.changed(fees);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                SaveServicesAction saveAction = new SaveServicesAction(customList, callback, selected, fees, nameState,
                        priceState, unit, descriptionState, photoState);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            Buttons.filledButton((Function0) onSave, saveModifier, enabled, null, saveColors, null, null, null,
                    ShopComposables.saveButtonLabel, composer, 805306416, 488);
            // Closes the outer column node opened at the top.
            composer.end(true);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
