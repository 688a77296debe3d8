/*
 * Renders a shop setup form in one column: a heading, text fields, a location selector, a
 * checklist of catalog services with per-item quantities, a row of pricing-unit chips, a draft
 * custom-service builder with a photo field and add button, the list of added custom services, a
 * margin notice and a submit button. Every value lives in the kx0, nr1 and pr1 holders passed to
 * the constructor. Each field reads its holder and writes back through a setter object kept in a
 * composer slot. The submit button is enabled only while the canSubmit condition holds, and its
 * RegistrationSubmit action receives every holder.
 */
package unnamed;

import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ServiceCatalogItem;
import com.gaonseva.app.model.ShopCustomServiceItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function3 through invoke, which receives the column scope, the composer and a change
 * mask as plain Objects and casts them back; all inputs come from the final fields, so invoke keeps
 * no state of its own.
 */
public final class ShopSetupScreen implements Function3 {
    public final List extraItems;
    public final List catalogItems;
    public final Function2 onPhotoAction;
    /**
     * Handed to AddCustomServiceClick by the add button, read by the custom-service card list and
     * by canSubmit, and passed to RegistrationSubmit on submit.
     */
    public final nr1 customServices;
    public final PlatformMarginConfig marginConfig;
    public final boolean isSaving;
    public final boolean isEditable;
    /**
     * Holds catalog item keys; a catalog row shows as checked when its item's key is contained
     * here.
     */
    public final nr1 selectedKeys;
    public final Function1 formState;
    public final kx0 nameState;
    public final kx0 pickupState;
    public final kx0 notesState;
    public final kx0 pinState;
    public final kx0 phoneState;
    public final kx0 pincodeState;
    public final kx0 addressState;
    public final kx0 cityState;
    public final kx0 emailState;
    public final kx0 landmarkState;
    public final kx0 descriptionState;
    /**
     * Maps catalog item keys to Integer counts; only counts above zero are shown in the quantity
     * field.
     */
    public final pr1 quantities;
    public final kx0 priceState;
    public final kx0 websiteState;
    public final kx0 photoUrlState;
    public final kx0 contactState;
    public final kx0 extraFieldState;

    /**
     * Parameters are stored as given, but their order differs from the field declarations
     * (phoneState follows nameState here, pinState sits near the end), so callers must follow this
     * signature rather than the field list.
     */
    public ShopSetupScreen(List extraItems, List catalogItems, Function2 onPhotoAction, nr1 customServices, PlatformMarginConfig marginConfig, boolean isSaving, boolean isEditable, nr1 selectedKeys, Function1 formState, kx0 nameState, kx0 phoneState, kx0 pincodeState, kx0 addressState, kx0 cityState, kx0 emailState, kx0 landmarkState, kx0 descriptionState, pr1 quantities, kx0 priceState, kx0 pickupState, kx0 notesState, kx0 websiteState, kx0 photoUrlState, kx0 pinState, kx0 contactState, kx0 extraFieldState) {
        this.extraItems = extraItems;
        this.catalogItems = catalogItems;
        this.onPhotoAction = onPhotoAction;
        this.customServices = customServices;
        this.marginConfig = marginConfig;
        this.isSaving = isSaving;
        this.isEditable = isEditable;
        this.selectedKeys = selectedKeys;
        this.formState = formState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.pincodeState = pincodeState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.emailState = emailState;
        this.landmarkState = landmarkState;
        this.descriptionState = descriptionState;
        this.quantities = quantities;
        this.priceState = priceState;
        this.pickupState = pickupState;
        this.notesState = notesState;
        this.websiteState = websiteState;
        this.photoUrlState = photoUrlState;
        this.pinState = pinState;
        this.contactState = contactState;
        this.extraFieldState = extraFieldState;
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        vl columnScope = (vl)scope;
        t80 composer = (t80)composerArg;
        int changed = (int)changedArg;
        ce rowAlignment = c3.p;
        be columnAlignment = c3.q;
        columnScope.getClass();
        // composer.S gets bit 0 of changed and whether bits 0x11 differ from exactly 16; for
        // example, changed = 16 gives false as the second argument and changed = 17 gives true.
        // When S returns false the body is skipped and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            bv0 baseModifier = bv0.a;
            // The outer column content gets 16 units through cu.n0 on the base modifier.
            ev0 paddedModifier = cu.n0(baseModifier, 16.0F);
            ul columnPolicy = sl.a(new vb(10.0F, new w((byte) 1)), columnAlignment, composer, 6);
            // Node setup repeated for every row and column below: read the hash from composer.T
            // and the current locals, materialize the modifier, open with d0, then create the node
            // with k when composer.S is true or reuse it with m0, and store policy, locals, hash
            // and modifier through the eo setters. Each such node is closed later by
            // composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            j51 localMap = composer.l();
            ev0 columnModifier = y01.t(composer, paddedModifier);
            fo.c.getClass();
            dp nodeFactory = eo.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a40.S(eo.e, composer, columnPolicy);
            a40.S(eo.d, composer, localMap);
            Integer boxedHash = hashCode;
            a40.S(eo.f, composer, boxedHash);
            a40.P(composer, eo.g);
            a40.S(eo.c, composer, columnModifier);
            // headingWeight is shared by this heading and the step-3 heading further down.
            e70 headingWeight = e70.j;
            long headingSize = z40.l(15.5);
            u02.b("चरण 2: दुकान, क्षेत्र व आपकी सेवाएं", null, ThemeColors.text, headingSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            kx0 nameState = this.nameState;
            String nameValue = (String)nameState.getValue();
            y30 fullWidth = sp1.a;
            // Only when the slot read returns the empty marker lo.a is a new StateSetter built and
            // stored with j0; otherwise the stored object is used. Each StateSetter pairs one
            // holder with its own byte tag, 4 to 15 across this form.
            Object nameSetter = composer.P();
            uh emptySlot = lo.a;
            if (nameSetter == emptySlot) {
                nameSetter = new StateSetter(nameState, (byte) 4);
                composer.j0(nameSetter);
            }
            // The same t62.h call shape serves every full-width text field; only the value, the
            // setter and the FormSlots label change.
            t62.h(nameValue, (Function1)nameSetter, fullWidth, false, null, FormSlots.shopNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            kx0 phoneState = this.phoneState;
            String phoneValue = (String)phoneState.getValue();
            Object phoneSetter = composer.P();
            if (phoneSetter == emptySlot) {
                phoneSetter = new StateSetter(phoneState, (byte) 9);
                composer.j0(phoneSetter);
            }
            t62.h(phoneValue, (Function1)phoneSetter, fullWidth, false, null, FormSlots.ownerNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            kx0 pincodeState = this.pincodeState;
            String pincodeValue = (String)pincodeState.getValue();
            // The pincode field is the only top field that also passes a wk0 keyboard option,
            // which is why its last two flag arguments differ from the others.
            wk0 pincodeKeyboard = new wk0(8, 123);
            Object pincodeSetter = composer.P();
            if (pincodeSetter == emptySlot) {
                pincodeSetter = new StateSetter(pincodeState, (byte) 10);
                composer.j0(pincodeSetter);
            }
            t62.h(pincodeValue, (Function1)pincodeSetter, fullWidth, false, null, FormSlots.newPinLabel, null, null, null, null, pincodeKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            kx0 addressState = this.addressState;
            String addressValue = (String)addressState.getValue();
            Object addressSetter = composer.P();
            if (addressSetter == emptySlot) {
                addressSetter = new StateSetter(addressState, (byte) 11);
                composer.j0(addressSetter);
            }
            t62.h(addressValue, (Function1)addressSetter, fullWidth, false, null, FormSlots.upiIdLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            kx0 cityState = this.cityState;
            String cityValue = (String)cityState.getValue();
            kx0 emailState = this.emailState;
            String emailValue = (String)emailState.getValue();
            kx0 landmarkState = this.landmarkState;
            String landmarkValue = (String)landmarkState.getValue();
            // All three setters are resolved before the LocationSelector call because it takes
            // them together as arguments.
            Object citySetter = composer.P();
            if (citySetter == emptySlot) {
                citySetter = new StateSetter(cityState, (byte) 12);
                composer.j0(citySetter);
            }
            Function1 cityAction = (Function1)citySetter;
            Object emailSetter = composer.P();
            if (emailSetter == emptySlot) {
                emailSetter = new StateSetter(emailState, (byte) 13);
                composer.j0(emailSetter);
            }
            Function1 emailAction = (Function1)emailSetter;
            Object landmarkSetter = composer.P();
            if (landmarkSetter == emptySlot) {
                landmarkSetter = new StateSetter(landmarkState, (byte) 14);
                composer.j0(landmarkSetter);
            }
            // LocationSelector receives the city, email and landmark values with their setters
            // plus extraItems; the email holder is checked again by canSubmit.
            LocationPickerKt.LocationSelector(cityValue, emailValue, landmarkValue, cityAction, emailAction, (Function1)landmarkSetter, this.extraItems, null, composer, 224256);
            kx0 descriptionState = this.descriptionState;
            String descriptionValue = (String)descriptionState.getValue();
            Object descriptionSetter = composer.P();
            if (descriptionSetter == emptySlot) {
                descriptionSetter = new StateSetter(descriptionState, (byte) 15);
                composer.j0(descriptionSetter);
            }
            t62.h(descriptionValue, (Function1)descriptionSetter, fullWidth, false, null, FormSlots.villageLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            long sectionSize = z40.m(14);
            u02.b("चरण 3: आपकी शॉप पर कौन-कौन सी सेवाएं होती हैं? *", null, FormColors.accent, sectionSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long hintSize = z40.l(11.5);
            u02.b("केवल यही चुनी गई सेवाएं आपके ब्लॉक में ग्राहकों को दिखेंगी।", null, ThemeColors.mutedText, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            Collection catalog = this.catalogItems;
            // The catalog is recomputed only when composer.f reports a change in catalogItems or
            // the slot is empty; because an empty input is swapped for the eight built-in items
            // before j0 stores it, the loop below has at least those items.
            boolean catalogChanged = composer.f(catalog);
            Object rememberedCatalog = composer.P();
            if (catalogChanged || rememberedCatalog == emptySlot) {
                if (catalog.isEmpty()) {
                    // Built-in catalog used when no services were supplied
                    catalog = cu.j0(new ServiceCatalogItem[]{new ServiceCatalogItem("doc:d1", "आय प्रमाण पत्र (Income Certificate)", null, "DOCUMENT", "📄", 0, null, 0, null, null, null, null, false, 0, null, false, false, 131044, null), new ServiceCatalogItem("doc:d2", "जाति प्रमाण पत्र (Caste Certificate)", null, "DOCUMENT", "📄", 0, null, 0, null, null, null, null, false, 0, null, false, false, 131044, null), new ServiceCatalogItem("doc:d3", "निवास प्रमाण पत्र (Residence Certificate)", null, "DOCUMENT", "📄", 0, null, 0, null, null, null, null, false, 0, null, false, false, 131044, null), new ServiceCatalogItem("doc:d4", "राशन कार्ड सेवा", null, "DOCUMENT", "📄", 0, null, 0, null, null, null, null, false, 0, null, false, false, 131044, null), new ServiceCatalogItem("doc:d5", "पैन कार्ड (PAN Card)", null, "DOCUMENT", "🪪", 0, null, 0, null, null, null, null, false, 0, null, false, false, 131044, null), new ServiceCatalogItem("doc:d6", "किसान सम्मान / आधार प्रिंट", null, "DOCUMENT", "📄", 0, null, 0, null, null, null, null, false, 0, null, false, false, 131044, null), new ServiceCatalogItem("mod:parchi", "पर्ची किराना व दवाई डिलीवरी", null, "PARCHI", "🛒", 0, null, 0, null, null, null, null, false, 0, null, false, false, 131044, null), new ServiceCatalogItem("mod:gaadi", "\u0917\u093e\u0921\u093c\u0940, \u092c\u093e\u0907\u0915 \u0935 \u091f\u094d\u0930\u0948\u0915\u094d\u091f\u0930 \u092c\u0941\u0915\u093f\u0902\u0917", null, "GAADI", "🚕", 0, null, 0, null, null, null, null, false, 0, null, false, false, 131044, null)});
                }
                composer.j0(catalog);
                rememberedCatalog = catalog;
            }
            Iterable iterable = (List)rememberedCatalog;
            // The group opened with a0 here is closed by composer.p(false) after the loop.
            composer.a0(-968194195);
            Iterator iterator = iterable.iterator();
            nr1 selected;
            pr1 quantities;
            // selected and quantities are reassigned on every pass before the exit check, so they
            // still hold the field values after the loop, where canSubmit and RegistrationSubmit
            // use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selected = this.selectedKeys;
                quantities = this.quantities;
                if (!hasNext) {
                    break;
                }
                ServiceCatalogItem item = (ServiceCatalogItem)iterator.next();
                // The checked state comes from key membership, so two catalog items sharing a key
                // would show the same checked state.
                boolean contains = selected.contains(item.getKey());
                y30 rowBase = sp1.a;
                // ToggleSelectionLambda captures contains by value, so it is rebuilt when either
                // the checked flag or the item changes; using | instead of || makes both composer
                // checks run on every pass.
                boolean toggleChanged = composer.g(contains) | composer.h(item);
                Object toggleAction = composer.P();
                if (toggleChanged || toggleAction == emptySlot) {
                    toggleAction = new ToggleSelectionLambda(contains, selected, item, (byte) 0);
                    composer.j0(toggleAction);
                }
                // The row is clickable through ue.o with toggleAction, then cu.p0 adds padding
                // with arguments 0 and 2.
                ev0 rowModifier = cu.p0(ue.o(rowBase, false, null, (Function0)toggleAction, 15), 0.0F, 2.0F, 1);
                eg1 rowPolicy = dg1.a(ue.c, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j51 rowLocals = composer.l();
                ev0 rowMaterialized = y01.t(composer, rowModifier);
                fo.c.getClass();
                dp rowFactory = eo.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                a40.S(eo.e, composer, rowPolicy);
                a40.S(eo.d, composer, rowLocals);
                Integer boxedRowHash = rowHash;
                a40.S(eo.f, composer, boxedRowHash);
                a40.P(composer, eo.g);
                a40.S(eo.c, composer, rowMaterialized);
                // CheckSelectionLambda depends only on selected and the item, so only an item
                // change rebuilds the checkbox action.
                boolean itemChanged = composer.h(item);
                Object checkAction = composer.P();
                if (itemChanged || checkAction == emptySlot) {
                    checkAction = new CheckSelectionLambda(selected, item, (byte) 0);
                    composer.j0(checkAction);
                }
                oh0.b(contains, (Function1)checkAction, null, false, null, composer, 0);
                // The label is the emoji, a space, then the title, and it is weighted 1.0 through
                // fg1.a.
                String label = item.getEmoji() + " " + item.getTitle();
                long labelSize = z40.m(13);
                long labelColor = ThemeColors.text;
                u02.b(label, fg1.a(1.0F), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                // Each branch opens a group with a different key so the quantity field's slots
                // stay separate from the empty branch; p(false) after the if closes whichever
                // group opened, and p(true) closes the row node.
                if (contains) {
                    composer.a0(161017018);
                    Integer quantity = (Integer)quantities.get(item.getKey());
                    String quantityText;
                    if (quantity != null) {
                        // Non-positive counts show as an empty field: 3 gives "3", while 0, -2 or
                        // a missing entry all give "".
                        if (quantity.intValue() <= 0) {
                            quantity = null;
                        }
                        if (quantity != null) {
                            quantityText = quantity.toString();
                            if (quantityText == null) {
                                quantityText = "";
                            }
                        } else {
                            quantityText = "";
                        }
                    } else {
                        quantityText = "";
                    }
                    wk0 quantityKeyboard = new wk0(3, 123);
                    ev0 quantityWeight = fg1.a(0.45F);
                    boolean quantityChanged = composer.h(item);
                    Object quantitySetter = composer.P();
                    if (quantityChanged || quantitySetter == emptySlot) {
                        // CountChangeAction captures quantities and this item and is rebuilt
                        // when the item changes.
                        quantitySetter = new CountChangeAction(quantities, item, (byte) 0);
                        composer.j0(quantitySetter);
                    }
                    // The quantity field is weighted 0.45, takes the wk0 keyboard option and uses
                    // a CatalogFeeLabel built from the item.
                    t62.h(quantityText, (Function1)quantitySetter, quantityWeight, false, null, null, ue.G(883976537, new CatalogFeeLabel(item, (byte) 0), composer), null, null, null, quantityKeyboard, null, true, 0, 0, null, null, composer, 12582912, 12779520, 8224632);
                } else {
                    composer.a0(138661461);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The chip row lists three pricing units, each a key and label pair read from the r31
            // fields e and f.
            vb chipSpacing = new vb(6.0F, new w((byte) 1));
            y30 chipRowBase = sp1.a;
            eg1 chipPolicy = dg1.a(chipSpacing, c3.o, composer, 6);
            int chipHash = Long.hashCode(composer.T);
            j51 chipLocals = composer.l();
            ev0 chipModifier = y01.t(composer, chipRowBase);
            fo.c.getClass();
            dp chipFactory = eo.b;
            composer.d0();
            if (composer.S) {
                composer.k(chipFactory);
            } else {
                composer.m0();
            }
            a40.S(eo.e, composer, chipPolicy);
            a40.S(eo.d, composer, chipLocals);
            Integer boxedChipHash = chipHash;
            a40.S(eo.f, composer, boxedChipHash);
            a40.P(composer, eo.g);
            a40.S(eo.c, composer, chipModifier);
            composer.a0(-1836985181);
            Iterator unitIterator = cu.j0(new r31[]{new r31("FIXED", "एकमुश्त ₹"), new r31("PER_KM", "₹/किमी"), new r31("PER_HOUR", "₹/घंटा")}).iterator();
            kx0 priceState;
            // Same pattern as the catalog loop: priceState is assigned before the exit check so it
            // is set after the loop.
            while (true) {
                boolean hasNext = unitIterator.hasNext();
                priceState = this.priceState;
                if (!hasNext) {
                    break;
                }
                r31 unitOption = (r31)unitIterator.next();
                String unitKey = (String)unitOption.e;
                String unitLabel = (String)unitOption.f;
                // A chip is marked selected when priceState's current value equals the
                // unit key.
                boolean isSelected = Intrinsics.areEqual((String)priceState.getValue(), unitKey);
                boolean keyChanged = composer.f(unitKey);
                Object selectAction = composer.P();
                // OptionClick captures the unit key and priceState and is rebuilt when the key
                // changes.
                if (keyChanged || selectAction == emptySlot) {
                    selectAction = new OptionClick(unitKey, (TextState) priceState, (byte) 0);
                    composer.j0(selectAction);
                }
                uj.b(isSelected, (Function0)selectAction, ue.G(1111467813, new BoldTextLabel(unitLabel, (byte) 0), composer), new om0(1.0F, true), false, null, null, null, null, composer, 384, 4080);
            }
            composer.p(false);
            composer.p(true);
            // The row holds the pickup and notes fields with 8-unit spacing; the eo setters and
            // the factory are kept in locals because the custom-service list below reuses them.
            eg1 priceRowPolicy = dg1.a(new vb(8.0F, new w((byte) 1)), rowAlignment, composer, 54);
            int priceRowHash = Long.hashCode(composer.T);
            j51 priceRowLocals = composer.l();
            ev0 priceRowModifier = y01.t(composer, baseModifier);
            fo.c.getClass();
            dp priceRowFactory = eo.b;
            composer.d0();
            if (composer.S) {
                composer.k(priceRowFactory);
            } else {
                composer.m0();
            }
            da setPolicy = eo.e;
            a40.S(setPolicy, composer, priceRowPolicy);
            da setLocals = eo.d;
            a40.S(setLocals, composer, priceRowLocals);
            Integer boxedPriceRowHash = priceRowHash;
            da setHash = eo.f;
            a40.S(setHash, composer, boxedPriceRowHash);
            j4 applyHash = eo.g;
            a40.P(composer, applyHash);
            da setModifier = eo.c;
            a40.S(setModifier, composer, priceRowModifier);
            kx0 pickupState = this.pickupState;
            String pickupValue = (String)pickupState.getValue();
            ev0 pickupWeight = fg1.a(1.7F);
            Object pickupSetter = composer.P();
            if (pickupSetter == emptySlot) {
                pickupSetter = new StateSetter(pickupState, (byte) 5);
                composer.j0(pickupSetter);
            }
            t62.h(pickupValue, (Function1)pickupSetter, pickupWeight, false, null, FormSlots.customServiceLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            kx0 notesState = this.notesState;
            String notesValue = (String)notesState.getValue();
            wk0 notesKeyboard = new wk0(3, 123);
            ev0 notesWeight = fg1.a(0.8F);
            Object notesSetter = composer.P();
            if (notesSetter == emptySlot) {
                notesSetter = new StateSetter(notesState, (byte) 6);
                composer.j0(notesSetter);
            }
            kx0 priceRef;
            // The notes label comes from CustomFeeLabel reading priceState, and the field takes
            // the same wk0(3, 123) option as the quantity fields; priceRef keeps priceState for
            // the add and submit actions.
            t62.h(notesValue, (Function1)notesSetter, notesWeight, false, null, ue.G(-780653209, new CustomFeeLabel(priceRef = priceState, (byte) 0), composer), null, null, null, null, notesKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
            // Closes the pickup and notes row.
            composer.p(true);
            kx0 websiteState = this.websiteState;
            String websiteValue = (String)websiteState.getValue();
            y30 fullWidthField = sp1.a;
            Object websiteSetter = composer.P();
            if (websiteSetter == emptySlot) {
                websiteSetter = new StateSetter(websiteState, (byte) 7);
                composer.j0(websiteSetter);
            }
            t62.h(websiteValue, (Function1)websiteSetter, fullWidthField, false, null, FormSlots.documentsLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            kx0 photoUrlState = this.photoUrlState;
            String photoUrlValue = (String)photoUrlState.getValue();
            Object photoSetter = composer.P();
            if (photoSetter == emptySlot) {
                photoSetter = new StateSetter(photoUrlState, (byte) 8);
                composer.j0(photoSetter);
            }
            // The photo field receives the photo URL value, its setter and onPhotoAction.
            oh0.j("\u0915\u0938\u094d\u091f\u092e \u0938\u0947\u0935\u093e \u0915\u093e \u092b\u094b\u091f\u094b \u091c\u094b\u0921\u093c\u0947\u0902 (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)", photoUrlValue, (Function1)photoSetter, this.onPhotoAction, composer, 390);
            Object addServiceAction = composer.P();
            nr1 services = this.customServices;
            kx0 photoUrlRef;
            // AddCustomServiceClick is built only when the slot is empty, with no change check, so
            // it keeps the holders it captured when first created; photoUrlRef is assigned in both
            // branches because RegistrationSubmit needs it.
            if (addServiceAction == emptySlot) {
                addServiceAction = new AddCustomServiceClick(services, pickupState, notesState, priceRef, websiteState, photoUrlRef = photoUrlState, (byte) 1);
                composer.j0(addServiceAction);
            } else {
                photoUrlRef = photoUrlState;
            }
            // The add button runs addServiceAction across the full width, labelled through
            // FormSlots.addServiceButton.
            au0.f((Function0)addServiceAction, fullWidthField, false, null, null, null, null, FormSlots.addServiceButton, composer, 805306422, 508);
            // The custom-service list appears only when services is non-empty; the else branch
            // opens an empty group with another key so both paths close one group at p(false).
            if (!services.isEmpty()) {
                composer.a0(56765463);
                ul listPolicy = sl.a(new vb(4.0F, new w((byte) 1)), columnAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                j51 listLocals = composer.l();
                ev0 listModifier = y01.t(composer, baseModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(priceRowFactory);
                } else {
                    composer.m0();
                }
                a40.S(setPolicy, composer, listPolicy);
                a40.S(setLocals, composer, listLocals);
                // b91.r receives the hash with setHash and applyHash, the same pair of steps done
                // inline for the earlier nodes.
                b91.r(listHash, composer, setHash, composer, applyHash);
                a40.S(setModifier, composer, listModifier);
                composer.a0(-331861192);
                ListIterator serviceIterator = services.listIterator();
                int index = 0;
                while (true) {
                    // index counts items from 0 and goes to each card's CustomServiceCard content
                    // together with the item and the whole list.
                    gb0 indexedIterator = (gb0)serviceIterator;
                    if (!indexedIterator.hasNext()) {
                        break;
                    }
                    Object next = indexedIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after an int overflow past Integer.MAX_VALUE
                    // items; then cu.A0 runs and throw null ends the loop with an exception.
                    if (index < 0) {
                        cu.A0();
                        throw null;
                    }
                    ShopCustomServiceItem item = (ShopCustomServiceItem)next;
                    long cardColor = ThemeColors.card;
                    wf1 cardShape = xf1.a(8.0F);
                    // Each card uses color ThemeColors.card and an xf1.a(8.0F) shape.
                    lv1.a(sp1.a, cardShape, cardColor, 0L, 0.0F, null, ue.G(182227031, new CustomServiceCard(item, index, services), composer), composer, 12582918, 120);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(29592103);
            }
            composer.p(false);
            PlatformMarginConfig marginConfig = this.marginConfig;
            // PERCENT margins show the raw value followed by a percent sign. Any other type goes
            // to b91.j with the rupee sign, the value truncated by the int cast (20.9 becomes 20)
            // and the per-order suffix.
            String marginText = Intrinsics.areEqual(marginConfig.getMarginType(), "PERCENT") ? marginConfig.getMarginValue() + "%" : b91.j("₹", (int)marginConfig.getMarginValue(), " प्रति ऑर्डर");
            long noticeColor = ThemeColors.notice;
            wf1 noticeShape = xf1.a(10.0F);
            y30 noticeBase = sp1.a;
            // The notice card shows marginText through BoldTextLabel in mode 1.
            lv1.a(noticeBase, noticeShape, noticeColor, 0L, 0.0F, null, ue.G(1786888278, new BoldTextLabel(marginText, (byte) 1), composer), composer, 12582918, 120);
            boolean isSaving = this.isSaving;
            boolean isEditable = this.isEditable;
            // Submitting needs all of the following: not saving, editable, name and phone failing
            // isBlank, a pin of exactly 10 characters, a pincode of at least 4, contains true for
            // contactState and "@", email failing isBlank, and at least one selected catalog key,
            // custom service or pickup value failing isBlank. For example, a 9-character pin keeps
            // the button disabled whatever else is filled.
            boolean canSubmit = !isSaving && isEditable && !StringsKt.isBlank((String)nameState.getValue()) && !StringsKt.isBlank((String)phoneState.getValue()) && ((String)pinState.getValue()).length() == 10 && ((String)pincodeState.getValue()).length() >= 4 && StringsKt.contains((String)contactState.getValue(), "@", false) && !StringsKt.isBlank((String)emailState.getValue()) && (!selected.isEmpty() || !services.isEmpty() || !StringsKt.isBlank((String)pickupState.getValue()));
            l31 buttonDefaults = mg.a;
            lg buttonColors = mg.a(ThemeColors.primary, 0L, composer, 14);
            wf1 buttonShape = xf1.a(12.0F);
            ev0 buttonModifier = sp1.d(noticeBase, 50.0F);
            Function1 formState = this.formState;
            // RegistrationSubmit is rebuilt only when formState or marginConfig changes; the other
            // holders it captures are not checked.
            boolean submitChanged = composer.f(formState) | composer.f(marginConfig);
            Object submitAction = composer.P();
            if (submitChanged || submitAction == emptySlot) {
                submitAction = new RegistrationSubmit(services, formState, marginConfig, selected, quantities, pickupState, notesState, priceRef, websiteState, photoUrlRef, nameState, phoneState, pinState, pincodeState, cityState, emailState, landmarkState, descriptionState, contactState, addressState, this.extraFieldState);
                composer.j0(submitAction);
            }
            // FormSubmitLabel gets both isSaving and isEditable for the button content.
            au0.d((Function0)submitAction, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, ue.G(1735863787, new FormSubmitLabel(isSaving, isEditable, (byte) 0), composer), composer, 805306416, 480);
            composer.p(true);
        } else {
            // Skipped pass: V() is called and no content calls are made.
            composer.V();
        }
        // Returns Unit.INSTANCE from both branches.
        return Unit.INSTANCE;
    }
}
