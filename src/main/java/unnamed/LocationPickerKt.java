/*
 * Renders a state, district and block picker whose query strings and change callbacks belong to
 * the caller, so each pass recomputes suggestions from the strings it is given. LocationSelector
 * resolves district names from the loaded LocationStateNode tree or the LocationData tables, then
 * block names from the typed district, and remembers each list keyed on the inputs it reads. It
 * hands the state field to StateSection, which builds its own searchable dialog, and shows
 * district and block fields with quick chips and filterable dialogs. ImageSection loads an image
 * in a launched effect and shows a placeholder box until a result is stored. Each function
 * registers a restart block so the composer can rerun it alone.
 */
package unnamed;

import com.gaonseva.app.model.LocationDistrictNode;
import com.gaonseva.app.model.LocationStateNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;

public abstract class LocationPickerKt {
    /**
     * Assigned exactly once, in the static block below when the class is initialised, so every
     * reader gets the same instance.
     */
    public static final OkHttpClient clientConfig;
    // Shared client configuration with 10 s and 15 s timeouts
    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit2 = TimeUnit.SECONDS;
        builder.connectTimeout(10L, unit2);
        builder.readTimeout(15L, unit2);
        clientConfig = builder.build();
    }

    /**
     * Each pass derives districtNames from stateQuery and blockNames from districtQuery but never
     * writes the queries itself; every edit goes out through the three callbacks, so the caller
     * must feed the updated strings back in. locationStates holds LocationStateNode items, and
     * when it is empty both lookups fall back to the LocationData tables. ev is passed only to the
     * restart block, and changed carries the caller's per-argument change bits.
     */
    public static final void LocationSelector(final String stateQuery, final String districtQuery, final String blockQuery,
            final Function1 onStateQueryChange, final Function1 onDistrictQueryChange, final Function1 onBlockQueryChange,
            final List locationStates, UiModifier ev, Composer t, final int changed) {
        VerticalAlignment rowAlignment = JobKey.rowAlignment;
        t.startRestartGroup(478507081);
        // Each argument owns a three-bit slot (14, 112, 896 and so on, each shifted left by 3);
        // within a slot the larger value written here (4, 32, 256, ...) records that the composer
        // saw a new value and the smaller one that it did not. These bits later decide both
        // skipping and which remembered lists are recomputed.
        int i = (t.changed(stateQuery) ? 4 : 2) | changed
                | (t.changed(districtQuery) ? 32 : 16)
                | (t.changed(blockQuery) ? 256 : 128);
        // Callback slots are probed only when the caller left that slot at zero; a non-zero slot
        // in changed is used as given.
        if ((changed & 3072) == 0) {
            i |= t.changedInstance(onStateQueryChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= t.changedInstance(onDistrictQueryChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= t.changedInstance(onBlockQueryChange) ? 131072 : 65536;
        }
        i |= (t.changedInstance(locationStates) ? 1048576 : 524288) | 0x36c00000;
        UiModifier modifier;
        // The body runs unless every argument is reported unchanged and skipping is allowed; on a
        // skip, skipToGroupEnd keeps the UI emitted before and no list is recomputed.
        if (t.shouldExecute(i & 1, 306783378 != (i & 306783379))) {
            // stateBits equal to 4 means stateQuery changed, so the district list is rebuilt when
            // the state text or the states list changes; otherwise the list cached in this slot is
            // reused.
            int stateBits = i & 14;
            boolean stateChanged = stateBits == 4 | t.changed(locationStates);
            Object value = t.rememberedValue();
            List noItems = CollectionsKt.emptyList();
            EmptySlot empty = SlotMarkers.EMPTY;
            // Remembered slots are matched by call order, so every rememberedValue and
            // updateRememberedValue pair below must run in the same order on every pass; the EMPTY
            // marker means the slot has never been filled.
            if (stateChanged || value == empty) {
                // Find the state by exact name, or by the part of the query inside parentheses
                LocationStateNode matchedState = null;
                for (Object item : locationStates) {
                    LocationStateNode node = (LocationStateNode) item;
                    // Both checks run node by node, so an earlier node that matches through its
                    // parenthesised part wins over a later node whose name is exactly the query.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(node.getName(), stateQuery)) {
                        matchedState = node;
                        break;
                    }
                    String name = node.getName();
                    // Example: query "Name (Abc)" has its '(' found, leaving "Abc)", and
                    // substringBefore cuts that to "Abc", which matches any node whose name
                    // contains "abc" ignoring case.
                    int open = StringUtils.indexOf(stateQuery, '(', 0, 6);
                    String inner = open == -1 ? stateQuery : stateQuery.substring(open + 1, stateQuery.length());
                    if (StringUtils.contains(name, StringUtils.substringBefore(inner, ')'), true)) {
                        matchedState = node;
                        break;
                    }
                }
                // A matched state with an empty districts list counts as no match, so the built-in
                // table can still supply names.
                if (matchedState == null || matchedState.getDistricts().isEmpty()) {
                    // Fall back to the built-in district lists
                    value = noItems;
                    for (Object item : LocationData.districtsByState.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        String key = (String) entry.getKey();
                        List districts = (List) entry.getValue();
                        // The first map entry, in the map's iteration order, whose key equals the
                        // query or contains it ignoring case wins; with no hit the list stays
                        // noItems, so no district chips are shown and the dialog list is empty.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(key, stateQuery) || StringUtils.contains(key, stateQuery, true)) {
                            value = districts;
                            break;
                        }
                    }
                } else {
                    Iterable districts = matchedState.getDistricts();
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(districts, 10));
                    // Names are copied in the order of the state's districts, which is the order
                    // chips and the dialog show them.
                    for (Object district : districts) {
                        names.add(((LocationDistrictNode) district).getName());
                    }
                    value = names;
                }
                t.updateRememberedValue(value);
            }
            List districtNames = (List) value;
            // Block names depend on the state query (to pick a state), the district query and the
            // states list, so a change to any of the three rebuilds them.
            boolean blocksChanged = stateBits == 4 | (i & 112) == 32 | t.changed(locationStates);
            Object blocksValue = t.rememberedValue();
            if (blocksChanged || blocksValue == empty) {
                // The district query is trimmed before matching, and a blank result gives an empty
                // list, so even the generated pair at the end is not produced.
                String district = StringUtils.trim(districtQuery).toString();
                List blocks;
                // The labelled block lets each successful lookup skip the remaining sources with
                // break resolve; falling through moves on to the next source.
                resolve:
                {
                    if (StringUtils.isBlank(district)) {
                        blocks = noItems;
                        break resolve;
                    }
                    if (!locationStates.isEmpty()) {
                        LocationStateNode selectedState = null;
                        // Only an exact state-name match narrows the search here, unlike the
                        // looser district lookup above; without one, the districts of every loaded
                        // state are scanned in list order.
                        if (!StringUtils.isBlank(stateQuery)) {
                            for (Object item : locationStates) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((LocationStateNode) item).getName(), stateQuery)) {
                                    selectedState = (LocationStateNode) item;
                                    break;
                                }
                            }
                        }
                        Iterable statesToSearch = selectedState != null ? Coroutines.listOf(selectedState) : locationStates;
                        for (Object stateItem : statesToSearch) {
                            LocationDistrictNode matchedDistrict = null;
                            for (Object item : ((LocationStateNode) stateItem).getDistricts()) {
                                LocationDistrictNode node = (LocationDistrictNode) item;
                                // Direct match: the node name equals the trimmed district, or
                                // contains it ignoring case.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(node.getName(), district)
                                        || StringUtils.contains(node.getName(), district, true)) {
                                    matchedDistrict = node;
                                    break;
                                }
                                // Compare against the part of the district name inside parentheses
                                String name = node.getName();
                                int open = StringUtils.indexOf(name, '(', 0, 6);
                                if (open != -1) {
                                    name = name.substring(open + 1, name.length());
                                }
                                String inner = StringUtils.substringBefore(name, ')');
                                // A parenthesised part that is only blanks falls back to the full
                                // node name for the check. Example: node "Xyz (Abc)" with district
                                // "abc nagar" gives inner "Abc", and the district contains it
                                // ignoring case, so the node matches.
                                if (StringUtils.isBlank(inner)) {
                                    inner = node.getName();
                                }
                                if (StringUtils.contains(district, inner, true)) {
                                    matchedDistrict = node;
                                    break;
                                }
                            }
                            // A matched district with no blocks does not end the search: the outer
                            // loop tries the next state, and after all states the static table is
                            // tried.
                            if (matchedDistrict != null && !matchedDistrict.getBlocks().isEmpty()) {
                                blocks = matchedDistrict.getBlocks();
                                break resolve;
                            }
                        }
                    }
                    // Here the test is reversed from the district fallback: the typed district
                    // must contain the table key, so a longer entry such as "Xyz (Abc)" still hits
                    // a key "Xyz".
                    for (Object item : LocationData.blocksByDistrict.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        String key = (String) entry.getKey();
                        List districtBlocks = (List) entry.getValue();
                        if (StringUtils.contains(district, key, true)) {
                            blocks = districtBlocks;
                            break resolve;
                        }
                    }
                    // Unknown district: offer Sadar and City blocks named after it
                    String base = StringUtils.trim(StringUtils.substringBefore(district, '(')).toString();
                    // Example: district "Xyz (Abc)" gives base "Xyz" (the text before '('
                    // trimmed), so both entries start with "Xyz " followed by their suffix.
                    blocks = Coroutines.listOfAll(new String[] {
                            base + " \u0938\u0926\u0930 (Sadar)",
                            base + " \u0936\u0939\u0930 (City)" });
                }
                // Both the slot and the local are set so the new list is already used in this
                // pass.
                t.updateRememberedValue(blocks);
                blocksValue = blocks;
            }
            List blockNames = (List) blocksValue;
            // Two separate boolean states, each created once and kept across passes: condition
            // gates the district dialog and condition2 the block dialog further down.
            Object value2 = t.rememberedValue();
            if (value2 == empty) {
                value2 = ConfigLoader.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(value2);
            }
            TextState condition = (TextState) value2;
            value2 = t.rememberedValue();
            if (value2 == empty) {
                value2 = ConfigLoader.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(value2);
            }
            TextState condition2 = (TextState) value2;
            FillModifier fillWidth = Sizing.fillWidth;
            // The column spaces its children 8 apart; the lines below give a reused or new layout
            // node its measure policy, locals, key hash and fill-width modifier.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(8.0F, new Intrinsics((byte) 1)),
                    JobKey.columnAlignment, t, 6);
            int compositeKeyHash = Long.hashCode(t.compoundKeyHash);
            LocalsMap locals = t.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(t, fillWidth);
            NodeFactory factory = NodeSetters.factory;
            t.startReusableNode();
            // inserting is true on first composition, when the node must be created; later passes
            // reuse the existing node.
            if (t.inserting) {
                t.createNode(factory);
            } else {
                t.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, t, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, t, locals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, t, keyHash);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply(t, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, t, columnModifier);
            // The wrapper around onStateQueryChange is rebuilt only when the callback's slot
            // reports a change, so StateSection otherwise receives the same instance and can skip.
            boolean stateCallbackChanged = (i & 7168) == 2048;
            Object stateCallback = t.rememberedValue();
            if (stateCallbackChanged || stateCallback == empty) {
                stateCallback = new QueryChangeAction(onStateQueryChange, (byte) 2);
                t.updateRememberedValue(stateCallback);
            }
            // i >> 12 moves the locationStates slot (1048576 or 524288) down to 256 or 128, which
            // the 896 mask keeps as StateSection's third-argument bits beside stateBits for its
            // first; the callback slot is left zero, so StateSection checks it itself.
            int shifted = i >> 12;
            StateSection(stateQuery, (Function1) stateCallback, locationStates, null, null, t, stateBits | shifted & 896);
            // i >> 3 & 14 turns districtQuery's 32 or 16 into 4 or 2 for the field's first
            // argument, and i >> 9 & 112 turns the callback's 16384 or 8192 into 32 or 16 for its
            // second; the trailing content gets districtNames and condition.
            ComposerExtKt.textField(districtQuery, onDistrictQueryChange, fillWidth, false, null, Coroutines.districtLabel,
                    null, null, Ui.lambda(-1696785098, new SuggestionContent(districtNames, condition, (byte) 0), t), null,
                    null, null, true, 0, 0, null, null, t, i >> 3 & 14 | 0x30180180 | i >> 9 & 112, 12582912, 8256952);
            // Quick district chips are emitted only while the district field is blank and
            // suggestions exist; as soon as text is entered the row is left out.
            if (!districtNames.isEmpty() && StringUtils.isBlank(districtQuery)) {
                // Each branch opens a replace group with its own key, and the other branch opens
                // an empty group, so the composer can tell which branch ran and drop the other's
                // slots.
                t.startReplaceGroup(-442614276);
                UiModifier rowModifier = Scrolling.horizontalScroll(fillWidth, Scrolling.rememberScrollState(t), false);
                RowPolicy gap2 = RowLayout.measurePolicy(new Spacing(6.0F, new Intrinsics((byte) 1)), rowAlignment, t, 6);
                int rowKeyHash = Long.hashCode(t.compoundKeyHash);
                LocalsMap rowLocals = t.currentLocals();
                UiModifier rowMaterialized = Modifiers.materialize(t, rowModifier);
                t.startReusableNode();
                if (t.inserting) {
                    t.createNode(factory);
                } else {
                    t.useNode();
                }
                Updater.set(setMeasurePolicy, t, gap2);
                Updater.set(setLocals, t, rowLocals);
                UpdaterHelpers.updateKeyHash(rowKeyHash, t, setKeyHash, t, applyKeyHash);
                Updater.set(setModifier, t, rowMaterialized);
                t.startReplaceGroup(-1155196362);
                // At most the first 8 names become chips; each click wrapper is remembered per
                // name and rebuilt when the name or the district callback changes.
                for (Object item : CollectionsKt.take(districtNames, 8)) {
                    String option = (String) item;
                    boolean clickChanged = (i & 57344) == 16384 | t.changed(option);
                    value2 = t.rememberedValue();
                    if (clickChanged || value2 == empty) {
                        value2 = new OptionClick(onDistrictQueryChange, option, (byte) 0);
                        t.updateRememberedValue(value2);
                    }
                    Chips.chip(false, (Function0) value2, Ui.lambda(1303320891, new OptionLabel(option, (byte) 8), t), null,
                            false, null, null, null, null, t, 390, 4088);
                }
                // Closes the chip group, then the row node (true), then the branch group after
                // this block.
                t.end(false);
                t.end(true);
            } else {
                t.startReplaceGroup(-454088957);
            }
            t.end(false);
            FillModifier blockFieldModifier = Sizing.fillWidth;
            ComposableLambda blockLabel = Coroutines.blockLabel;
            ComposableLambda blockTrailing = Ui.lambda(1549532205, new SuggestionContent(blockNames, condition2, (byte) 1), t);
            Iterable districtOptions = districtNames;
            ComposerExtKt.textField(blockQuery, onBlockQueryChange, blockFieldModifier, false, null, blockLabel, null, null,
                    blockTrailing, null, null, null, true, 0, 0, null, null, t,
                    i >> 6 & 14 | 0x30180180 | shifted & 112, 12582912, 8256952);
            Iterable blockOptions;
            // Unlike district chips, block chips show whenever blocks exist, even with blockQuery
            // filled in; up to 10 are shown, and the one equal to blockQuery ignoring case is
            // marked selected.
            if (!blockNames.isEmpty()) {
                t.startReplaceGroup(-441246401);
                UiModifier rowModifier = Scrolling.horizontalScroll(blockFieldModifier, Scrolling.rememberScrollState(t), false);
                RowPolicy gap2 = RowLayout.measurePolicy(new Spacing(6.0F, new Intrinsics((byte) 1)), rowAlignment, t, 6);
                int rowKeyHash = Long.hashCode(t.compoundKeyHash);
                LocalsMap rowLocals = t.currentLocals();
                UiModifier rowMaterialized = Modifiers.materialize(t, rowModifier);
                NodeFactory rowFactory = NodeSetters.factory;
                t.startReusableNode();
                if (t.inserting) {
                    t.createNode(rowFactory);
                } else {
                    t.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, t, gap2);
                Updater.set(NodeSetters.setLocals, t, rowLocals);
                Integer rowHash = rowKeyHash;
                Updater.set(NodeSetters.setKeyHash, t, rowHash);
                Updater.apply(t, NodeSetters.applyKeyHash);
                Updater.set(NodeSetters.setModifier, t, rowMaterialized);
                t.startReplaceGroup(-1149483700);
                blockOptions = blockNames;
                for (Object item : CollectionsKt.take(blockOptions, 10)) {
                    String item4 = (String) item;
                    boolean selected = blockQuery.equalsIgnoreCase(item4);
                    // Rebuilt when onBlockQueryChange's slot reports a change or the block name
                    // differs from the one stored in this slot.
                    boolean clickChanged = (i & 458752) == 131072 | t.changed(item4);
                    value2 = t.rememberedValue();
                    if (clickChanged || value2 == empty) {
                        value2 = new OptionClick(onBlockQueryChange, item4, (byte) 1);
                        t.updateRememberedValue(value2);
                    }
                    Chips.chip(selected, (Function0) value2, Ui.lambda(-1566635278, new OptionLabel(item4, (byte) 9), t),
                            null, false, null, null, null, null, t, 384, 4088);
                }
                t.end(false);
                t.end(true);
                t.end(false);
            } else {
                blockOptions = blockNames;
                t.startReplaceGroup(-454088957);
                t.end(false);
            }

            // After this empty group, end(true) closes the column node, so both dialogs below are
            // composed outside the column.
            t.startReplaceGroup(-454088957);
            t.end(false);
            t.end(true);

            // The district dialog exists only while condition is true; its search text lives in a
            // slot inside this branch's group, so it is created fresh whenever the branch is
            // entered again.
            if ((Boolean) condition.getValue()) {
                t.startReplaceGroup(212309849);

                value2 = t.rememberedValue();
                if (value2 == empty) {
                    value2 = ConfigLoader.mutableStateOf("");
                    t.updateRememberedValue(value2);
                }
                TextState keepFocusState = (TextState) value2;
                String search = (String) keepFocusState.getValue();
                // The filtered list is rebuilt when the option list or the search text changes; a
                // blank search keeps the full list, otherwise entries containing the text ignoring
                // case are kept in order. Example: search "ab" over "Xab", "ABc", "Xyz" keeps the
                // first two.
                boolean filterChanged = t.changed(districtOptions) | t.changed(search);
                Object filtered = t.rememberedValue();
                if (filterChanged || filtered == empty) {
                    // Narrow the options to those containing the search text
                    if (!StringUtils.isBlank((String) keepFocusState.getValue())) {
                        ArrayList matches = new ArrayList<>();
                        for (Object itemObj2 : districtOptions) {
                            if (StringUtils.contains((String) itemObj2, (String) keepFocusState.getValue(), true)) {
                                matches.add(itemObj2);
                            }
                        }
                        districtOptions = matches;
                    }
                    t.updateRememberedValue(districtOptions);
                    filtered = districtOptions;
                }
                List filteredDistricts = (List) filtered;
                Object onDismiss = t.rememberedValue();
                if (onDismiss == empty) {
                    // Created once and bound to condition, the same state that gates this dialog;
                    // the dialog content also receives condition and the search state.
                    onDismiss = new DismissAction(condition, (byte) 0);
                    t.updateRememberedValue(onDismiss);
                }
                Effects.dialog((Function0) onDismiss, null, Ui.lambda(-1361284741,
                        new SearchDialogContent(filteredDistricts, onDistrictQueryChange, condition, keepFocusState, (byte) 0), t),
                        t, 390, 2);
            } else {
                t.startReplaceGroup(198526009);
            }

            t.end(false);

            // The block dialog follows the district one, using condition2, the block list and
            // onBlockQueryChange.
            if ((Boolean) condition2.getValue()) {
                t.startReplaceGroup(214305226);

                value2 = t.rememberedValue();
                if (value2 == empty) {
                    value2 = ConfigLoader.mutableStateOf("");
                    t.updateRememberedValue(value2);
                }
                TextState search2 = (TextState) value2;
                String search = (String) search2.getValue();
                boolean filterChanged = t.changed(blockOptions) | t.changed(search);
                Object filtered = t.rememberedValue();
                if (filterChanged || filtered == empty) {
                    if (!StringUtils.isBlank((String) search2.getValue())) {
                        ArrayList matches = new ArrayList<>();
                        for (Object itemObj : blockOptions) {
                            if (StringUtils.contains((String) itemObj, (String) search2.getValue(), true)) {
                                matches.add(itemObj);
                            }
                        }
                        blockOptions = matches;
                    }
                    t.updateRememberedValue(blockOptions);
                    filtered = blockOptions;
                }
                List blocks2 = (List) filtered;
                Object onDismiss = t.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateToggle(condition2, (byte) 22);
                    t.updateRememberedValue(onDismiss);
                }
                Effects.dialog((Function0) onDismiss, null, Ui.lambda(1407839026,
                        new SearchDialogContent(blocks2, onBlockQueryChange, condition2, search2, (byte) 1), t),
                        t, 390, 2);
            } else {
                t.startReplaceGroup(198526009);
            }

            t.end(false);
            // After a full pass the restart block gets EmptyModifier; after a skip it gets the
            // incoming ev.
            modifier = EmptyModifier.INSTANCE;
        } else {
            t.skipToGroupEnd();
            modifier = ev;
        }
        final RestartScope scope = t.endRestartGroup();
        if (scope != null) {
            // The block reruns this call with the same arguments and the original changed mask, so
            // this function can recompose on its own.
            scope.block = new LocationSelectorRestart(stateQuery, districtQuery, blockQuery, onStateQueryChange,
                    onDistrictQueryChange, onBlockQueryChange, locationStates, modifier, changed);
        }
    }

    /**
     * Shows an image loaded from placeholder, with a background box and icon text until imageState
     * holds a value. contentDescription and ev go to the loaded image, and ev also wraps the box.
     * prevPlaceholder is used only on a skip, to carry the text argument forward to the restart
     * block.
     */
    public static final void ImageSection(final String placeholder, final String contentDescription, UiModifier ev, String prevPlaceholder, Composer t, final int changed) {
        t.startRestartGroup(81366369);
        int i = changed | (t.changed(placeholder) ? 4 : 2);
        if ((changed & 48) == 0) {
            i |= t.changed(contentDescription) ? 32 : 16;
        }
        i |= (t.changed(ev) ? 256 : 128) | 24576;
        String text;
        if (t.shouldExecute(i & 1, (i & 9363) != 9362)) {
            // True when placeholder changed: either the caller's slot is undecided and the
            // composer reports a change, or the slot is already 4; a change rebuilds the loader.
            boolean keyChanged = (i & 14 ^ 6) > 4 && t.changed(placeholder) || (i & 6) == 4;
            Object modifier2 = t.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (keyChanged || modifier2 == empty) {
                modifier2 = new LoadImageBlock(placeholder, null, (byte) 13);
                t.updateRememberedValue(modifier2);
            }
            Function2 imageDef = (Function2) modifier2;
            Object value8 = t.rememberedValue();
            if (value8 == empty) {
                // imageState starts at null and is created once for this call site.
                value8 = ConfigLoader.mutableStateOf(null);
                t.updateRememberedValue(value8);
            }
            TextState imageState = (TextState) value8;
            boolean loaderChanged = t.changedInstance(imageDef);
            Object onSuccessState = t.rememberedValue();
            // The effect object is rebuilt when the loader instance changes and receives both the
            // loader and imageState; launchedEffect is keyed on placeholder, so a new placeholder
            // restarts the effect.
            if (loaderChanged || onSuccessState == empty) {
                onSuccessState = new LoadEffect(imageDef, imageState, null, (byte) 1);
                t.updateRememberedValue(onSuccessState);
            }
            Effects.launchedEffect((Function2) onSuccessState, t, placeholder);
            LoadedImage value = (LoadedImage) imageState.getValue();
            if (value != null) {

                t.startReplaceGroup(1624240390);
                // i & 1008 keeps the second and third slots (112 and 896) as they are, because
                // contentDescription and ev hold the same argument positions in the image call.
                ConfigLoader.image(value, contentDescription, ev, t, i & 1008 | 24576);
                t.end(false);
                text = "\ud83d\uddbc\ufe0f";
            } else {
                // Placeholder box until the image has loaded
                t.startReplaceGroup(1624432063);
                // ev gets the placeholder background and shape, and the box then emits the icon
                // text at 24 sp.
                UiModifier boxModifier = Coroutines.background(ev, Palette.placeholderBackground, ImageShapes.placeholder);
                LayoutPolicy align2 = BoxLayout.measurePolicy(JobKey.boxAlignment, false);
                int compositeKeyHash = Long.hashCode(t.compoundKeyHash);
                LocalsMap locals = t.currentLocals();
                final UiModifier ev3 = Modifiers.materialize(t, boxModifier);
                NodeFactory factory = NodeSetters.factory;
                t.startReusableNode();
                if (t.inserting) {
                    t.createNode(factory);
                } else {
                    t.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, t, align2);
                Updater.set(NodeSetters.setLocals, t, locals);
                Integer keyHash = compositeKeyHash;
                Updater.set(NodeSetters.setKeyHash, t, keyHash);
                Updater.apply(t, NodeSetters.applyKeyHash);
                Updater.set(NodeSetters.setModifier, t, ev3);
                TextLabel.text("\ud83d\uddbc\ufe0f", null, 0L, TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null,
                        t, 24582, 0, 262126);
                text = "\ud83d\uddbc\ufe0f";
                t.end(true);
                t.end(false);
            }
        } else {
            t.skipToGroupEnd();
            // On a skip the previous text value is passed on, so the restart block keeps the same
            // argument.
            text = prevPlaceholder;
        }
        final RestartScope scope = t.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageSectionRestart(placeholder, contentDescription, ev, text, changed);
        }
    }

    /**
     * Shows a label, a rounded clickable field with stateQuery in it, and, while expanded, a
     * dialog listing state names filtered by a search box. Names come from locationStates, or from
     * LocationData.defaultStateNames when it is empty. Picking is left to StatePickerContent,
     * which receives onStateQueryChange and both the expanded and search states. text2 and ev are
     * used only on a skip, for the restart block.
     */
    public static final void StateSection(final String stateQuery, final Function1 onStateQueryChange, final List locationStates,
                                          String text2, UiModifier ev, Composer t, int changed) {
        t.startRestartGroup(-672516197);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= (t.changed(stateQuery) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= (t.changedInstance(onStateQueryChange) ? 32 : 16);
        }
        int i2 = i;
        if ((changed & 384) == 0) {
            i2 |= (t.changedInstance(locationStates) ? 256 : 128);
        }
        i2 |= 27648;
        String text;
        UiModifier modifier;
        if (t.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object value2;
            value2 = t.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (value2 == empty) {
                value2 = ConfigLoader.mutableStateOf(Boolean.FALSE);
                t.updateRememberedValue(value2);
            }
            TextState expandedState = (TextState) value2;
            boolean statesChanged = t.changed(locationStates);
            value2 = t.rememberedValue();
            // Rebuilt only when the states list changes; names keep the list's order.
            if (statesChanged || value2 == empty) {
                // State names from the loaded data, or the built-in list when none are loaded
                List names;
                if (!locationStates.isEmpty()) {
                    ArrayList stateNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locationStates, 10));
                    names = stateNames;
                    for (Object item : locationStates) {
                        stateNames.add(((LocationStateNode) item).getName());
                    }
                } else {
                    names = LocationData.defaultStateNames;
                }
                value2 = names;
                t.updateRememberedValue(value2);
            }
            List states = (List) value2;
            FillModifier fillWidth = Sizing.fillWidth;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Ui.defaultArrangement, JobKey.columnAlignment, t, 0);
            final int compositeKeyHash2 = Long.hashCode(t.compoundKeyHash);
            LocalsMap currentComposition2 = t.currentLocals();
            final UiModifier ev22 = Modifiers.materialize(t, fillWidth);
            NodeFactory factory = NodeSetters.factory;
            t.startReusableNode();
            if (t.inserting) {
                t.createNode(factory);
            } else {
                t.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, t, columnPolicy);
            Updater.set(NodeSetters.setLocals, t, currentComposition2);
            Integer keyHash = compositeKeyHash2;
            Updater.set(NodeSetters.setKeyHash, t, keyHash);
            Updater.apply(t, NodeSetters.applyKeyHash);
            Updater.set(NodeSetters.setModifier, t, ev22);

            // The label is drawn at 12.5 sp with labelWeight and labelColor.
            long fontSize = TextUnits.spDecimal(12.5);
            TextWeight weight = TextWeight.labelWeight;
            TextLabel.text("\u0905\u092a\u0928\u093e \u0930\u093e\u091c\u094d\u092f \u091a\u0941\u0928\u0947\u0902 (\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f \u0935 UP 75 \u091c\u093f\u0932\u0947)",
                    null, Palette.labelColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, t,
                    i2 >> 9 & 14 | 0x186000, 0, 262058);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A 4-high spacer separates the label from the field.
            Spacers.spacer(t, Sizing.height(emptyModifier, 4.0F));

            RoundedShape modifier22 = RoundedShapes.rounded(10.0F);
            Object onOpen = t.rememberedValue();
            // Remembered once and bound to expandedState; clicking anywhere on the full-width
            // field runs it on the same state that gates the dialog below.
            if (onOpen == empty) {
                onOpen = new StateToggle(expandedState, (byte) 24);
                t.updateRememberedValue(onOpen);
            }
            IconKt.PessimisticAsset(Ui.clickable(fillWidth, false, null, (Function0) onOpen, 15),
                    modifier22,
                    null,
                    null,
                    null,
                    Ui.lambda(1409896561, new StateFieldContent(stateQuery, (byte) 0), t),
                    t,
                    196608);
            // Closes the column node before the dialog, so the dialog is composed outside the
            // column.
            t.end(true);
            if ((Boolean) expandedState.getValue()) {
                t.startReplaceGroup(1094033617);
                Object searchValue = t.rememberedValue();
                if (searchValue == empty) {
                    searchValue = ConfigLoader.mutableStateOf("");
                    t.updateRememberedValue(searchValue);
                }
                TextState searchState = (TextState) searchValue;
                // The cache is keyed on the raw search text and the name list, but the text is
                // trimmed before matching. Example: " ab " and "ab" both keep "Xab" from "Xab",
                // "Yz", yet changing one to the other still rebuilds the list.
                boolean filterChanged = t.changed((String) searchState.getValue()) | t.changed(states);
                Object filtered = t.rememberedValue();
                if (filterChanged || filtered == empty) {
                    String search = StringUtils.trim((String) searchState.getValue()).toString();
                    List matches;
                    if (StringUtils.isBlank(search)) {
                        matches = states;
                    } else {
                        ArrayList found = new ArrayList<>();
                        matches = found;
                        for (Object item : states) {
                            if (StringUtils.contains((String) item, search, true)) {
                                found.add(item);
                            }
                        }
                    }
                    t.updateRememberedValue(matches);
                    filtered = matches;
                }
                List filteredStates = (List) filtered;
                Object onDismiss = t.rememberedValue();
                if (onDismiss == empty) {
                    // Dismiss is bound to the same expandedState, created once while the dialog
                    // branch stays active.
                    onDismiss = new StateToggle(expandedState, (byte) 25);
                    t.updateRememberedValue(onDismiss);
                }
                Effects.dialog((Function0) onDismiss, null, Ui.lambda(-771002839,
                        new StatePickerContent(filteredStates, stateQuery, onStateQueryChange, expandedState, searchState), t),
                        t, 390, 2);
            } else {
                t.startReplaceGroup(1087819047);
            }
            t.end(false);
            // On a full pass the label text goes to the restart block; on a skip the incoming
            // text2 is passed on.
            text = "\u0905\u092a\u0928\u093e \u0930\u093e\u091c\u094d\u092f \u091a\u0941\u0928\u0947\u0902 (\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f \u0935 UP 75 \u091c\u093f\u0932\u0947)";
            modifier = emptyModifier;
        } else {
            t.skipToGroupEnd();
            text = text2;
            modifier = ev;
        }
        final RestartScope scope = t.endRestartGroup();
        if (scope != null) {
            scope.block = new StateSectionRestart(stateQuery, onStateQueryChange, locationStates, text, modifier, changed);
        }
    }
}
