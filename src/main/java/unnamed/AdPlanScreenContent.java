/*
 * Builds the ad banner plan screen inside the composer passed to f: a Hindi heading, the live
 * banner status when the shop is sponsored, four scope chips in two rows, four preset duration
 * chips priced from districtPrices, a custom day-count field, a payment info card, a submit button
 * and recent ad request statuses. The user's choices live in the shared kx0 holders (scope,
 * duration, region, plan); chips and fields read them with getValue and receive action objects
 * built around them. Each layout block is opened by t.d0() and closed by t.p(true) in the same
 * order, and each optional branch opens a t.a0 group that t.p(false) closes.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.AdRequestItem;
import com.gaonseva.app.model.ModelsKt;
import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ShopProfile;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fields are final, so changed inputs need a new instance; only the values inside the kx0 holders
 * can move between calls of f.
 */
public final class AdPlanScreenContent implements Function3 {
    public final ShopProfile shopProfile;
    public final boolean readOnly;
    public final Context context;
    public final Function2 composer;
    public final kx0 selectedPlan;
    public final Map districtPrices;
    public final PlatformMarginConfig platformMargins;
    public final kx0 selectedScope;
    public final Function4 onAdSubmit;
    public final int priceLevel;
    public final List adRequests;
    public final kx0 selectedDuration;
    public final int maxSlots;
    public final kx0 selectedRegion;

    public AdPlanScreenContent(ShopProfile shopProfile, PlatformMarginConfig platformMargins, boolean readOnly, Function4 onAdSubmit, kx0 selectedScope, int priceLevel, List adRequests, Map districtPrices, kx0 selectedDuration, int maxSlots, Context context, Function2 composer, kx0 selectedRegion, kx0 selectedPlan) {
        this.shopProfile = shopProfile;
        this.platformMargins = platformMargins;
        this.readOnly = readOnly;
        this.onAdSubmit = onAdSubmit;
        this.selectedScope = selectedScope;
        this.priceLevel = priceLevel;
        this.adRequests = adRequests;
        this.districtPrices = districtPrices;
        this.selectedDuration = selectedDuration;
        this.maxSlots = maxSlots;
        this.context = context;
        this.composer = composer;
        this.selectedRegion = selectedRegion;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        vl boxScope = (vl) scope;
        t80 t = (t80) composer;
        int intValue = (Integer) changed;
        boxScope.getClass();
        // The body runs only when t.S approves; otherwise t.V() is called and nothing is drawn.
        // With changed = 16, (16 & 0x11) is 16, so the second argument is false and the first is
        // 0.
        if (t.S(intValue & 1, (intValue & 0x11) != 16)) {
            ev0 contentPadding = cu.n0(bv0.a, 14.0F);
            ul layoutPolicy = sl.a(new vb(8.0F, new w((byte) 1)), c3.q, t, 6);
            // The composite key, current chain and padded modifier are taken before t.d0() opens
            // the node, then written into it by the a40.S calls below; every row later repeats
            // this same open sequence.
            int compositeKey = Long.hashCode(t.T);
            j51 chainable = t.l();
            ev0 headerPadding = y01.t(t, contentPadding);
            fo.c.getClass();
            dp shapeModifier = eo.b;
            t.d0();
            if (t.S) t.k(shapeModifier);
            else t.m0();
            da bodyStyle = eo.e;
            a40.S(bodyStyle, t, layoutPolicy);
            da subtitleStyle = eo.d;
            a40.S(subtitleStyle, t, chainable);
            Integer keyBoxed = compositeKey;
            da captionStyle = eo.f;
            a40.S(captionStyle, t, keyBoxed);
            j4 spacing = eo.g;
            a40.P(t, spacing);
            da titleStyle = eo.c;
            a40.S(titleStyle, t, headerPadding);
            e70 titleFont = e70.j;
            long titleSize = z40.m(15);
            u02.b("👑 क्षेत्रीय व ऑल-इंडिया टॉप शॉप बैनर (एडमिन अप्रूवल सहित)", null, oh0.f(4287774734L), titleSize, titleFont, 0L, null, 0L, 0, false, 0, 0, null, t, 1597830, 0, 262058);
            ShopProfile shopProfile = this.shopProfile;
            // The status line shows only for a sponsored-top shop, e.g. scope DISTRICT, plan BASIC
            // and 12 hours give "✅ सक्रिय बैनर: DISTRICT • BASIC (12 घंटे शेष)". Each branch opens
            // a group with its own key, and t.p(false) below closes whichever one was opened.
            if (shopProfile.isSponsoredTop()) {
                t.a0(1129251116);
                String adScope = shopProfile.getAdScope();
                String adPlan = shopProfile.getAdPlan();
                int adRemainingHours = shopProfile.getAdRemainingHours();
                u02.b(b91.o("✅ सक्रिय बैनर: ", adScope, " • ", adPlan, " (").append(adRemainingHours).append(" घंटे शेष)").toString(), null, ThemeColors.primary, z40.m(13), titleFont, 0L, null, 0L, 0, false, 0, 0, null, t, 1597440, 0, 262058);
            } else {
                t.a0(1083779138);
            }
            t.p(false);
            e70 subtitleFont = e70.i;
            long labelSize = z40.m(12);
            u02.b("प्रसारण क्षेत्र चुनें:", null, ThemeColors.mutedText, labelSize, subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, t, 1597446, 0, 262058);
            vb columnPadding = new vb(6.0F, new w((byte) 1));
            y30 fill = sp1.a;
            ce alignment = c3.o;
            eg1 column = dg1.a(columnPadding, alignment, t, 6);
            int compositeKey1 = Long.hashCode(t.T);
            j51 chainable2 = t.l();
            ev0 rowPadding = y01.t(t, fill);
            t.d0();
            if (t.S) t.k(shapeModifier);
            else t.m0();
            a40.S(bodyStyle, t, column);
            a40.S(subtitleStyle, t, chainable2);
            b91.r(compositeKey1, t, captionStyle, t, spacing);
            a40.S(titleStyle, t, rowPadding);
            kx0 scopeState = this.selectedScope;
            // A chip is selected when its code equals the current scope value; BLOCK,
            // DISTRICT, STATE and ALL_INDIA each get their own SelectScopeAction variant, 17 to
            // 20.
            boolean isBlock = Intrinsics.areEqual((String) scopeState.getValue(), "BLOCK");
            boolean changedBlock = t.f(scopeState);
            Object blockAction = t.P();
            uh emptyValue = lo.a;
            // The stored action is reused unless t.f reports that scopeState changed or the slot
            // still holds the lo.a marker, so the first pass always builds one and stores it with
            // t.j0.
            if (changedBlock || blockAction == emptyValue) {
                blockAction = new SelectScopeAction(scopeState, (byte) 17);
                t.j0(blockAction);
            }
            Map districtPrices;
            // ScopeChipLabel receives districtPrices with variant byte 0 for this chip and 1 to 3
            // for the other three scopes.
            uj.b(isBlock, (Function0) blockAction, ue.G(1174086537, new ScopeChipLabel(districtPrices = this.districtPrices, (byte) 0), t), fg1.a(1.0F), false, null, null, null, null, t, 384, 4080);
            boolean isDistrict = Intrinsics.areEqual((String) scopeState.getValue(), "DISTRICT");
            boolean changedDistrict = t.f(scopeState);
            Object districtAction = t.P();
            if (changedDistrict || districtAction == emptyValue) {
                districtAction = new SelectScopeAction(scopeState, (byte) 18);
                t.j0(districtAction);
            }
            uj.b(isDistrict, (Function0) districtAction, ue.G(615732274, new ScopeChipLabel(districtPrices, (byte) 1), t), fg1.a(1.0F), false, null, null, null, null, t, 384, 4080);
            // Closes the first chip row; the next row repeats the same open sequence for STATE and
            // ALL_INDIA.
            t.p(true);
            eg1 column2 = dg1.a(new vb(6.0F, new w((byte) 1)), alignment, t, 6);
            int compositeKey2 = Long.hashCode(t.T);
            j51 chainable3 = t.l();
            ev0 rowPadding2 = y01.t(t, fill);
            t.d0();
            if (t.S) t.k(shapeModifier);
            else t.m0();
            a40.S(bodyStyle, t, column2);
            a40.S(subtitleStyle, t, chainable3);
            b91.r(compositeKey2, t, captionStyle, t, spacing);
            a40.S(titleStyle, t, rowPadding2);
            boolean isState = Intrinsics.areEqual((String) scopeState.getValue(), "STATE");
            boolean changedState = t.f(scopeState);
            Object stateAction = t.P();
            if (changedState || stateAction == emptyValue) {
                stateAction = new SelectScopeAction(scopeState, (byte) 19);
                t.j0(stateAction);
            }
            uj.b(isState, (Function0) stateAction, ue.G(335625458, new ScopeChipLabel(districtPrices, (byte) 2), t), fg1.a(1.0F), false, null, null, null, null, t, 384, 4080);
            boolean isAllIndia = Intrinsics.areEqual((String) scopeState.getValue(), "ALL_INDIA");
            boolean changedAllIndia = t.f(scopeState);
            Object allIndiaAction = t.P();
            if (changedAllIndia || allIndiaAction == emptyValue) {
                allIndiaAction = new SelectScopeAction(scopeState, (byte) 20);
                t.j0(allIndiaAction);
            }
            uj.b(isAllIndia, (Function0) allIndiaAction, ue.G(628090715, new ScopeChipLabel(districtPrices, (byte) 3), t), fg1.a(1.0F), false, null, null, null, null, t, 384, 4080);
            t.p(true);
            u02.b("अवधि चुनें (7 / 10 / 15 / 30 दिन) या कस्टम दिन:", null, ThemeColors.mutedText, z40.m(12), subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, t, 1597446, 0, 262058);
            eg1 column3 = dg1.a(new vb(4.0F, new w((byte) 1)), alignment, t, 6);
            int compositeKey3 = Long.hashCode(t.T);
            j51 chainable4 = t.l();
            ev0 rowPadding3 = y01.t(t, fill);
            t.d0();
            if (t.S) t.k(shapeModifier);
            else t.m0();
            a40.S(bodyStyle, t, column3);
            a40.S(subtitleStyle, t, chainable4);
            b91.r(compositeKey3, t, captionStyle, t, spacing);
            a40.S(titleStyle, t, rowPadding3);
            t.a0(1226919485);
            // Preset durations are day counts held as strings. Each chip's fee comes from
            // calculateScopedAdFee with the current scope, so changing scope reprices all four;
            // e.g. scope STATE and "15" call it with 15.
            Iterator iterator = cu.j0(new String[]{"7", "10", "15", "30"}).iterator();
            kx0 durationState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // durationState is assigned before the exit check, so it is set after the loop
                // even if the list were empty.
                durationState = this.selectedDuration;
                if (!hasNext) break;
                String duration = (String) iterator.next();
                int calculateScopedAdFee = ModelsKt.calculateScopedAdFee(districtPrices, (String) scopeState.getValue(), Integer.parseInt(duration));
                boolean isDuration = Intrinsics.areEqual((String) durationState.getValue(), duration);
                // The stored action is keyed on the duration string only, so each chip keeps its
                // SelectDurationAction across passes.
                boolean changedDuration = t.f(duration);
                Object durationAction = t.P();
                if (changedDuration || durationAction == emptyValue) {
                    durationAction = new SelectDurationAction(duration, durationState, (byte) 4);
                    t.j0(durationAction);
                }
                uj.b(isDuration, (Function0) durationAction, ue.G(669850247, new DurationChipLabel(duration, calculateScopedAdFee, (byte) 1), t), fg1.a(1.0F), false, null, null, null, null, t, 384, 4080);
            }
            t.p(false);
            t.p(true);
            String value = (String) durationState.getValue();
            wk0 wk = new wk0(3, 123);
            y30 fillAlt = sp1.a;
            Object customDurationAction = t.P();
            // Unlike the other actions, this one has no change key: it is built only when the slot
            // holds lo.a and keeps the durationState captured at that time.
            if (customDurationAction == emptyValue) {
                customDurationAction = new DurationInputChange(durationState, (byte) 7);
                t.j0(customDurationAction);
            }
            // The field shows durationState's value, the same value the preset chips compare
            // against; a value such as "20" matches none of them, so no preset chip is selected.
            t62.h(value, (Function1) customDurationAction, fillAlt, false, null, e5.G, null, null, null, null, wk, null, true, 0, 0, null, null, t, 1573296, 12779520, 8224696);
            PlatformMarginConfig margins = this.platformMargins;
            String platformUpiId = margins.getPlatformUpiId();
            // When isBlank holds for the configured platform UPI id, the card shows a fixed Hindi
            // fallback label instead of the id.
            String upiLabel = StringsKt.isBlank(platformUpiId) ? "वेबसाइट एडमिन UPI" : platformUpiId;
            long transparent = gl.c;
            kx0 regionState;
            kx0 planState;
            int priceLevelValue;
            int maxSlotsValue;
            // The payment card receives the UPI label, margin config, slot count, scope holder,
            // price level, context, the Function2 composer and the region and plan holders.
            lv1.a(fillAlt, xf1.a(10.0F), transparent, 0L, 0.0F, null, ue.G(767400645, new UpiPaymentSection(upiLabel, margins, maxSlotsValue = this.maxSlots, scopeState, priceLevelValue = this.priceLevel, this.context, this.composer, regionState = this.selectedRegion, planState = this.selectedPlan), t), t, 12583302, 120);
            // The submit button is enabled only when the screen is not read-only.
            boolean enabled = !this.readOnly;
            l31 mgMarker = mg.a;
            lg lg = mg.a(ThemeColors.accent, 0L, t, 14);
            ev0 buttonPadding = sp1.d(fillAlt, 48.0F);
            Function4 onSubmit = this.onAdSubmit;
            // The bitwise OR runs all three t.f/t.d checks rather than stopping at the first true
            // one; the action is rebuilt only when onSubmit, scopeState or priceLevel changes, and
            // region and plan holders are captured at build time.
            boolean changedSubmit = t.f(onSubmit) | t.f(scopeState) | t.d(priceLevelValue);
            Object submitAction = t.P();
            if (changedSubmit || submitAction == emptyValue) {
                submitAction = new SubmitAdRequest(onSubmit, priceLevelValue, scopeState, regionState, planState);
                t.j0(submitAction);
            }
            au0.d((Function0) submitAction, buttonPadding, enabled, null, lg, null, null, null, ue.G(-510582000, new SubmitButtonLabel((byte) 1, maxSlotsValue), t), t, 805306416, 488);
            Collection adRequests = this.adRequests;
            // The status section appears only with at least one ad request; an empty list takes
            // the else branch with its own group key and draws nothing.
            if (!adRequests.isEmpty()) {
                t.a0(1135824077);
                e70 noticeFont = e70.j;
                long noticeSize = z40.m(12);
                u02.b("आपके विज्ञापन अनुरोधों की स्थिति:", null, ShopOrdersScreenKt.backgroundColor, noticeSize, noticeFont, 0L, null, 0L, 0, false, 0, 0, null, t, 1597830, 0, 262058);
                // Loops over the first five adRequests (CollectionsKt.take); the cast expects every
                // entry to be an AdRequestItem.
                for (AdRequestItem item : (List<AdRequestItem>) CollectionsKt.take(adRequests, 5)) {
                    // Upper-casing with Locale.ROOT lets "approved" match APPROVED in any device
                    // locale. APPROVED maps to ThemeColors.primary, REJECTED to
                    // ThemeColors.warning, and any other status, such as PENDING, to the same
                    // fixed color as the heading.
                    String status = item.getStatus().toUpperCase(Locale.ROOT);
                    long statusColor = status.equals("APPROVED") ? ThemeColors.primary : (status.equals("REJECTED") ? ThemeColors.warning : oh0.f(4287774734L));
                    long containerColor = gl.c;
                    wf1 cornerShape = xf1.a(8.0F);
                    lv1.a(sp1.a, cornerShape, containerColor, 0L, 0.0F, null, ue.G(-1199280661, new AdRequestStatusCard(item, statusColor), t), t, 12583302, 120);
                }
            } else {
                t.a0(1083779138);
            }
            t.p(false);
            t.p(true);
        } else {
            // On the skip path the method still returns Unit.INSTANCE, like the drawing path.
            t.V();
        }
        return Unit.INSTANCE;
    }
}
