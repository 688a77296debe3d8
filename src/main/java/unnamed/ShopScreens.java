/*
 * The signed-in dashboard's pieces: the new-order alert banner (a card holding
 * ServiceDetailsLambda's row), the order lists with their cards, contact buttons and the pass-on
 * and update dialogs, the services and vehicle-rate forms with the custom-fee dialog, the banner
 * ad, the margin and payout summary with its settle dialog, the profile form, and the small
 * layout helpers ShopProfileScreen shares.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.ModelsKt;
import com.gaonseva.app.model.OrderRequest;
import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ShopCustomServiceItem;
import com.gaonseva.app.model.ShopMarginLedger;
import com.gaonseva.app.model.ShopProfile;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

public final class ShopScreens {
    /** Field labels and button contents, built once like the compiler's ComposableSingletons. */
    static final cn passTitle = slot(-1163302105, new LabelSlotLambda((byte) 8)),
            reasonLabel = slot(1930563690, new LabelSlotLambda((byte) 9)),
            passConfirm = slot(-688122139, new StringSlotRenderer((byte) 24)),
            passCancel = slot(1517338402, new StringSlotRenderer((byte) 25)),
            noteLabel = slot(-52604157, new LabelSlotLambda((byte) 11)),
            feeLabel = slot(1012486108, new LabelSlotLambda((byte) 12)),
            upiLabel = slot(-1402867235, new LabelSlotLambda((byte) 13)),
            docsLabel = slot(288331038, new LabelSlotLambda((byte) 14)),
            updateButton = slot(-2016155313, new StringSlotRenderer((byte) 26)),
            updateCancel = slot(-747270864, new StringSlotRenderer((byte) 27)),
            whatsappButton = slot(1594466673, new StringSlotRenderer((byte) 15)),
            settleTitle = slot(-1454281070, new LabelSlotLambda((byte) 6)),
            utrLabel = slot(-2143637709, new LabelSlotLambda((byte) 7)),
            settleConfirm = slot(822611700, new StringSlotRenderer((byte) 21)),
            settleCancel = slot(1211224085, new StringSlotRenderer((byte) 22)),
            shopNameLabel = slot(-964391402, new LabelSlotLambda((byte) 2)),
            ownerLabel = slot(-1760519849, new LabelSlotLambda((byte) 3)),
            shopUpiLabel = slot(-1813420518, new LabelSlotLambda((byte) 4)),
            villageLabel = slot(1456128888, new LabelSlotLambda((byte) 5)),
            saveProfileButton = slot(-305616999, new StringSlotRenderer((byte) 17)),
            logoutButton = slot(903517210, new StringSlotRenderer((byte) 20)),
            privacyPolicyLink = slot(-1187270312, new StringSlotRenderer((byte) 9)),
            privacyPolicyRules = slot(1240183577, new StringSlotRenderer((byte) 18)),
            settingsTab = slot(-1590346981, new LabelSlotLambda((byte) 1)),
            customFeeTitle = slot(-1341005310, new SignInFormLambda((byte) 25)),
            customFeeLabel = slot(1443297283, new SignInFormLambda((byte) 27)),
            customFeeSave = slot(1930283919, new StringSlotRenderer((byte) 28)),
            customFeeCancel = slot(-1102290240, new StringSlotRenderer((byte) 14));

    private ShopScreens() {
    }

    public static void orderAlertBanner(boolean ringing, Function0 onStop, t80 composer, int changed) {
        composer.a0(-1130257512);
        lv1.a(sp1.a, xf1.a(12.0f), oh0.f(4294961093L), 0L, 0.0f, null,
                ue.G(-1702043219, new ServiceDetailsLambda(onStop, ringing), composer), composer, 0, 58);
        composer.p(false);
    }

    /**
     * A pass-on or update dialog while its state names an order, then the orders offered to the
     * shop (with the minutes left to take each), then its accepted ones with call, WhatsApp and
     * update buttons.
     */
    static void orders(List pending, List active, long nowMillis, int expiryMinutes, boolean loading, Function1 accept,
            Function2 passOn, Function3 contact, OrderRepository repository, t80 composer) {
        composer.a0(-1920144118);
        Context context = composer.host.activity;
        MutableState passTarget = state(composer, null);
        MutableState updateTarget = state(composer, null);
        if (passTarget.getValue() instanceof OrderRequest) {
            composer.a0(-1531071431);
            passDialog((OrderRequest) passTarget.getValue(), passTarget, passOn, composer);
        } else {
            composer.a0(-1531052205);
        }
        composer.p(false);
        if (updateTarget.getValue() instanceof OrderRequest) {
            composer.a0(-1262417170);
            updateDialog((OrderRequest) updateTarget.getValue(), updateTarget, repository, composer);
        } else {
            composer.a0(-1262397944);
        }
        composer.p(false);
        text(composer, "🆕 नए ऑर्डर (" + pending.size() + ")", 16.0, ThemeColors.primary);
        if (pending.isEmpty()) {
            text(composer, "अभी कोई नया ऑर्डर नहीं है", 13.0, ThemeColors.mutedText);
        }
        for (Object item : pending) {
            OrderRequest order = (OrderRequest) item;
            long expiresAt = order.getAssignExpiresAt();
            long left = expiresAt > 0 ? Math.max(0, (expiresAt - nowMillis) / 60000) : expiryMinutes;
            composer.a0(order.getId().hashCode());
            card(composer, new OrderDetailContent(order, context, "⏳ " + left + " मिनट", loading, accept, passTarget));
            composer.p(false);
        }
        text(composer, "✅ चालू ऑर्डर (" + active.size() + ")", 16.0, ThemeColors.primary);
        for (Object item : active) {
            OrderRequest order = (OrderRequest) item;
            composer.a0(order.getId().hashCode());
            card(composer, new OrderDetailContent(order, context, order.getStatus() + " • " + order.getProgressPercent() + "%", true, accept, passTarget));
            row(composer);
            button(composer, label("📞 कॉल"), () -> contact.invoke(context, order, 0), true);
            button(composer, whatsappButton, () -> contact.invoke(context, order, 1), true);
            button(composer, updateButton, () -> {
                updateTarget.setValue(order);
                return Unit.INSTANCE;
            }, !loading);
            composer.p(true);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * Pass the order on to the next shop? The reason is optional; yes (ActionTask's default kind)
     * hides the dialog and passes the order on with the trimmed reason.
     */
    private static void passDialog(OrderRequest order, MutableState target, Function2 passOn, t80 composer) {
        MutableState reason = state(composer, "");
        Effects.dialog(null, null, (Function2) (c, changed) -> {
            column(composer, 16.0f);
            passTitle.g(composer, 0);
            text(composer, "#" + order.getToken() + " " + order.getTitle(), 13.0, ThemeColors.mutedText);
            field(composer, reason, reasonLabel, 1);
            row(composer);
            Function1 onReason = given -> passOn.invoke(order.getId(), given);
            button(composer, passConfirm, new ActionTask(onReason, target, reason, (byte) 9), true);
            button(composer, passCancel, () -> {
                target.setValue(null);
                return Unit.INSTANCE;
            }, true);
            composer.p(true);
            composer.p(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** An accepted order's update: live message, fee, UPI id, ready-file link and documents note. */
    private static void updateDialog(OrderRequest order, MutableState target, OrderRepository repository, t80 composer) {
        MutableState note = state(composer, ""), fee = state(composer, ""), upi = state(composer, ""), file = state(composer, ""),
                docs = state(composer, "");
        Effects.dialog(null, null, (Function2) (c, changed) -> {
            column(composer, 16.0f);
            text(composer, "✏️ #" + order.getToken() + " " + order.getTitle(), 15.0, ThemeColors.primary);
            field(composer, note, noteLabel, 1);
            field(composer, fee, feeLabel, 3);
            field(composer, upi, upiLabel, 1);
            field(composer, file, label("📎 तैयार फ़ाइल का लिंक (URL)"), 1);
            field(composer, docs, docsLabel, 1);
            row(composer);
            button(composer, updateButton, new OrderFormSubmit(repository, order, note, fee, upi, file, docs, target), true);
            button(composer, updateCancel, () -> {
                target.setValue(null);
                return Unit.INSTANCE;
            }, true);
            composer.p(true);
            composer.p(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The margin and payout summary (PayoutSettingsContent kind 1), whose card for a margin owed
     * to the website opens the settle dialog: settle it, with the payment's UTR if there is one.
     */
    static void payout(ShopProfile profile, PlatformMarginConfig margins, ShopMarginLedger ledger, Function1 settle, t80 composer) {
        composer.a0(-1880411529);
        kx0 shown = state(composer, Boolean.FALSE);
        card(composer, ue.G(-1044126371, new PayoutSettingsContent(profile, margins, ledger, shown, (byte) 1), composer));
        if (Boolean.TRUE.equals(shown.getValue())) {
            composer.a0(1460233525);
            MutableState utr = state(composer, "");
            Effects.dialog(null, null, (Function2) (c, changed) -> {
                column(composer, 16.0f);
                settleTitle.g(composer, 0);
                field(composer, utr, utrLabel, 1);
                row(composer);
                button(composer, settleConfirm, () -> {
                    shown.setValue(Boolean.FALSE);
                    settle.invoke(StringsKt.trim((String) utr.getValue()).toString());
                    return Unit.INSTANCE;
                }, true);
                button(composer, settleCancel, () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.a0(1460252751);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * The services form (ShopServicesScreen) over editing states filled from the profile (offered
     * keys, fees, custom services); saving hands them with the profile to saveServices. While a
     * custom service's index is in the editing state, its fee dialog shows. Then the vehicle-rate
     * form (VehicleRateSetupContent), which saves through the view model.
     */
    static void services(ShopProfile profile, List catalog, List vehicleRates, boolean loading, Function4 saveServices,
            Object photo, ShopViewModel vm, t80 composer) {
        composer.a0(-1785006127);
        Context context = composer.host.activity;
        SelectionSet keys = (SelectionSet) remember(composer, () -> new SelectionSet(profile.getOfferedServices()));
        CountMap fees = (CountMap) remember(composer, () -> {
            CountMap map = new CountMap();
            map.putAll(profile.getServicePrices());
            return map;
        });
        SelectionSet customs = (SelectionSet) remember(composer, () -> new SelectionSet(profile.getOfferedCustomServices()));
        MutableState unit = state(composer, "FIXED"), name = state(composer, ""), price = state(composer, ""),
                description = state(composer, ""), photoData = state(composer, ""), editing = state(composer, null);
        Function3 onSave = new Function3() {
            @Override
            public Object invoke(Object offered, Object custom, Object prices) {
                return saveServices.invoke(profile, offered, custom, prices);
            }
        };
        Function2 picker = (Function2) photo;
        card(composer, ue.G(-1261452818, new ShopServicesScreen(profile, catalog, picker, loading, context, customs, onSave, keys, fees,
                unit, name, price, description, photoData, editing), composer));
        if (editing.getValue() instanceof Integer && (Integer) editing.getValue() < customs.size()) {
            composer.a0(-1473524806);
            int index = (Integer) editing.getValue();
            ShopCustomServiceItem item = (ShopCustomServiceItem) customs.get(index);
            MutableState fee = state(composer, String.valueOf(item.getFee()));
            Effects.dialog(null, null, (Function2) (c, changed) -> {
                column(composer, 16.0f);
                customFeeTitle.g(composer, 0);
                text(composer, item.getEmoji() + " " + item.getTitle(), 13.0, ThemeColors.mutedText);
                field(composer, fee, customFeeLabel, 3);
                row(composer);
                button(composer, customFeeSave, () -> {
                    Integer value = StringsKt.toIntOrNull((String) fee.getValue());
                    int amount = value != null ? value : item.getFee();
                    customs.set(index, new ShopCustomServiceItem(item.getKey(), item.getTitle(), item.getEmoji(), amount, item.getUnitType(),
                            "PER_KM".equals(item.getUnitType()) ? amount : item.getRatePerKm(), item.getCategory(), item.getDocsNeeded(),
                            item.getDescription(), item.getPhotoData()));
                    editing.setValue(null);
                    onSave.invoke(ph0.y(keys).c, ph0.y(customs).c, fees.e().c);
                    return Unit.INSTANCE;
                }, true);
                button(composer, customFeeCancel, () -> {
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }, true);
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.a0(-1473503222);
        }
        composer.p(false);
        card(composer, ue.G(-2081962387, new VehicleRateSetupContent(loading, context, vm, profile, vehicleRates, state(composer, "CAR"),
                state(composer, ""), state(composer, ""), state(composer, ""), state(composer, ""), state(composer, "")), composer));
        composer.p(false);
    }

    /**
     * The banner ad (AdPlanScreenContent) over its choices: scope, days (7 at first), the payment
     * UTR and screenshot; the fee is the scope's price for the days. With a UTR the request goes
     * for the admin's approval (submitAd), without one the shop turns the banner on itself (selfAd).
     */
    static void ads(ShopProfile profile, PlatformMarginConfig margins, Map adPackages, List adRequests, boolean loading,
            Function4 submitAd, Function3 selfAd, Object photo, t80 composer) {
        composer.a0(-1011389047);
        MutableState scope = state(composer, "BLOCK"), duration = state(composer, "7"), utr = state(composer, ""),
                screenshot = state(composer, "");
        Integer chosen = StringsKt.toIntOrNull((String) duration.getValue());
        int days = chosen != null ? chosen : 0;
        int fee = ModelsKt.calculateScopedAdFee(adPackages, (String) scope.getValue(), days);
        Function4 onSubmit = (adScope, adDays, paymentUtr, shot) -> StringsKt.isBlank((String) paymentUtr)
                ? selfAd.invoke("SPONSORED", adScope, adDays) : submitAd.invoke("SPONSORED", adScope, adDays, paymentUtr);
        card(composer, ue.G(-1347512113, new AdPlanScreenContent(profile, margins, loading, onSubmit, scope, days, adRequests, adPackages,
                duration, fee, composer.host.activity, (Function2) photo, utr, screenshot), composer));
        composer.p(false);
    }

    /**
     * The profile form, filled from the profile: shop name, owner, the shop's UPI id and the
     * village or pincode (six digits go as the pincode). Saving sends them with the profile's own
     * phone; the UPI id goes as the payment address.
     */
    static void profileForm(ShopProfile profile, boolean loading, Function6 editProfile, t80 composer) {
        composer.a0(-85447020);
        kx0 name = state(composer, profile.getShopName()), owner = state(composer, profile.getOwnerName()),
                upi = state(composer, profile.getShopUpiId()), place = state(composer, profile.getVillageOrPincode());
        text(composer, "🏪 प्रोफ़ाइल", 16.0, ThemeColors.primary);
        field(composer, name, shopNameLabel, 1);
        field(composer, owner, ownerLabel, 1);
        field(composer, upi, shopUpiLabel, 1);
        field(composer, place, villageLabel, 1);
        button(composer, saveProfileButton, () -> {
            String at = StringsKt.trim((String) place.getValue()).toString();
            boolean pin = at.matches("\\d{6}");
            editProfile.invoke(StringsKt.trim((String) name.getValue()).toString(), StringsKt.trim((String) owner.getValue()).toString(),
                    profile.getPhone(), StringsKt.trim((String) upi.getValue()).toString(), pin ? "" : at, pin ? at : "");
            return Unit.INSTANCE;
        }, !loading);
        composer.p(false);
    }

    // ---- layout helpers ----

    private static cn slot(int key, Object block) {
        return new cn(key, false, block);
    }

    /** A plain text as a composable slot (a button's or a field's label). */
    static cn label(String text) {
        return new cn(text.hashCode(), false, new BoldTextLabel(text, (byte) 0));
    }

    /** A remembered value, made on the first pass. */
    static Object remember(t80 composer, java.util.function.Supplier<Object> make) {
        Object slot = composer.P();
        if (slot == lo.a) {
            slot = make.get();
            composer.j0(slot);
        }
        return slot;
    }

    /** A remembered state holding initial at first. */
    static MutableState state(t80 composer, Object initial) {
        Object slot = composer.P();
        if (slot == lo.a) {
            slot = new d41(initial, null);
            composer.j0(slot);
        }
        return (MutableState) slot;
    }

    /** Opens a column with 8 spacing and the given padding; the caller closes it with p(true). */
    static void column(t80 composer, float padding) {
        ShopOnboarding.node(composer, sl.a(new vb(8.0f, new w((byte) 1)), c3.q, composer, 6), padding > 0 ? cu.n0(sp1.a, padding) : sp1.a);
    }

    /** Opens a row with 8 spacing; the caller closes it with p(true). */
    static void row(t80 composer) {
        ShopOnboarding.node(composer, dg1.a(new vb(8.0f, new w((byte) 1)), c3.p, composer, 0), bv0.a);
    }

    /** A card (surface) holding content, full width. */
    static void card(t80 composer, Object content) {
        lv1.a(sp1.a, xf1.a(12.0f), 0xFFFFFFFFL, 0L, 0.0f, null, content, composer, 0, 56);
    }

    static void text(t80 composer, String text, double size, long color) {
        u02.b(text, null, color, z40.l(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    static void button(t80 composer, Object content, Function0 onClick, boolean enabled) {
        au0.d(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 506);
    }

    /** A text button that opens the privacy-policy page, with the given label. */
    static void privacyLink(t80 composer, Object label) {
        android.content.Context context = composer.host.activity;
        au0.f(() -> {
            PrivacyPolicy.open(context);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, label, composer, 0, 510);
    }

    /** An outlined field bound to a state, with its label and keyboard type (1 text, 3 number, 4 phone). */
    static void field(t80 composer, kx0 state, Object label, int keyboard) {
        t62.h((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, sp1.a, false, null, label, null, null, null, null,
                new wk0(keyboard, 7), null, true, 0, 0, null, null, composer, 0, 0, 8257464);
    }
}
