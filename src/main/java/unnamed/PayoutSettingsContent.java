/*
 * Packs four separate composable bodies into one callback type. The kind byte picks which body f
 * runs, and the four content fields carry that body's captured values, cast to the types each case
 * expects. Every case uses the same slot pattern on the t80 composer: read the stored value with
 * P, compare it to U, and only then build a fresh object and store it with j0, so unchanged inputs
 * reuse earlier objects. Case 0 wires a web view to a prefetch scheduler, case 1 draws the payout
 * and margin summary, case 2 draws a labelled card, and the default case returns a swipe modifier.
 * Every group opened with a0 is closed with p before the method returns.
 */
package unnamed;

import android.view.View;

import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ShopMarginLedger;
import com.gaonseva.app.model.ShopProfile;
import com.gaonseva.shop.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PayoutSettingsContent implements Function3 {
    // selects which of the merged bodies invoke(...) runs
    public final byte kind;
    /**
     * The meaning of contentA through contentD depends on kind, and each case casts them to its
     * own types, so pairing a kind with the wrong field types fails with a ClassCastException
     * inside f.
     */
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final Object contentD;


    /**
     * This constructor fixes kind at 2, so objects built here always take the labelled-card
     * branch, whose casts match these parameter types.
     */
    public PayoutSettingsContent(Function2 contentA, sq contentB, Function3 contentC, Function0 contentD) {
        this.kind = (byte) 2;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
    }

    @Override
    public final Object invoke(Object $this$PermissionRequestCard, Object content, Object it) {
        byte sourceByte = this.kind;
        // i holds 4, the flag value that case 2 ORs in when its receiver reports a change.
        int i = 4;
        ev0 companion = bv0.a;
        uh U = lo.a;
        Unit unit = Unit.INSTANCE;
        Object content2 = this.contentD;
        Object next = this.contentC;
        Object bg = this.contentB;
        Object f = this.contentA;

        // Any kind other than 0, 1 or 2 falls to the default swipe branch, including kinds passed
        // to the general constructor.
        switch (sourceByte) {
            case 0:
                    mn0 capturedWebView = (mn0) f;
                    ev0 scrollEnabled = (ev0) bg;
                    bo0 lastTap = (bo0) next;
                    kx0 showWebMenu = (kx0) content2;
                    sg1 innerPadding = (sg1) $this$PermissionRequestCard;
                    t80 $composer = (t80) content;
                    ((Integer) it).getClass();

                    // The dn0 is built once on the first pass and then reused. The av1 wraps that
                    // same dn0 instance, so the two must be created in this order.
                    Object rememberedWebView = $composer.P();
                    if (rememberedWebView == U) {
                        rememberedWebView = new dn0(innerPadding, new b9(showWebMenu, (byte) 3));
                        $composer.j0(rememberedWebView);
                    }
                    dn0 webView = (dn0) rememberedWebView;
                    Object rememberedState = $composer.P();
                    if (rememberedState == U) {
                        rememberedState = new av1(new sf0(webView));
                        $composer.j0(rememberedState);
                    }
                    av1 state = (av1) rememberedState;
                    // The scheduler and URL-change wiring runs only when a captured web view
                    // exists. The else branch still opens and closes one group, so the slot layout
                    // has the same shape on every pass.
                    if (capturedWebView != null) {
                        $composer.a0(1743490539);
                        $composer.a0(887527095);
                        g91 scheduler = i91.a;
                        // A non-null i91.a is used directly; otherwise the scheduler is looked up
                        // on the view's compose_prefetch_scheduler tag.
                        if (scheduler != null) {
                            $composer.a0(1345554384);
                        } else {
                            $composer.a0(1345603457);
                            View view = (View) $composer.j(f5.f);
                            boolean changed = $composer.f(view);
                            Object rememberedValue2 = $composer.P();
                            if (changed || rememberedValue2 == U) {
                                // A scheduler already stored in the view tag is reused, so each
                                // view keeps one d8, and a new one is created and tagged only when
                                // the tag holds none. The lookup runs again whenever the view
                                // object changes.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                g91 tagScheduler = tag instanceof g91 ? (g91) tag : null;
                                if (tagScheduler == null) {
                                    d8 newScheduler = new d8(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, newScheduler);
                                    rememberedValue2 = (g91) newScheduler;
                                } else {
                                    rememberedValue2 = tagScheduler;
                                }
                                $composer.j0(rememberedValue2);
                            }
                            scheduler = (g91) rememberedValue2;
                        }
                        $composer.p(false);
                        $composer.p(false);
                        Object[] keys = new Object[]{capturedWebView, webView, state, scheduler};
                        // The bm callback is rebuilt when any of its four inputs reports a change,
                        // so it never keeps an old web view, state or scheduler.
                        boolean changed2 = $composer.f(capturedWebView) | $composer.h(webView) | $composer.h(state) | $composer.h(scheduler);
                        Object rememberedValue3 = $composer.P();
                        if (changed2 || rememberedValue3 == U) {
                            rememberedValue3 = new bm(capturedWebView, webView, state, scheduler, (byte) 4);
                            $composer.j0(rememberedValue3);
                        }
                        Function1 urlChange = (Function1) rememberedValue3;
                        // The key array is copied and every key is tested with f, so a new mx
                        // wrapper is stored whenever any key changed or the slot is empty.
                        Object[] copyOf = Arrays.copyOf(keys, keys.length);
                        boolean changedKeys = false;
                        for (Object key : copyOf) {
                            changedKeys |= $composer.f(key);
                        }
                        Object rememberedValue4 = $composer.P();
                        if (changedKeys || rememberedValue4 == U) {
                            $composer.j0(new mx(urlChange));
                        }
                        $composer.p(false);
                    } else {
                        $composer.a0(1744076749);
                        $composer.p(false);
                    }
                    int i12 = nn0.a;
                    if (capturedWebView != null) {
                        // The s32 element is appended to the incoming modifier only when a web
                        // view is present. A null result from c leaves the original modifier in
                        // place.
                        ev0 combined = scrollEnabled.c(new s32(capturedWebView));
                        if (combined != null) {
                            scrollEnabled = combined;
                        }
                    }
                    boolean changed3 = $composer.f(webView) | $composer.f(lastTap);
                    Object rememberedValue5 = $composer.P();
                    if (changed3 || rememberedValue5 == U) {
                        rememberedValue5 = new NoticeCardContent(webView, lastTap, (byte) 8);
                        $composer.j0(rememberedValue5);
                    }
                    // cu.I gets the remembered state, the modifier (extended or not) and the
                    // NoticeCardContent callback that ties the web view to lastTap.
                    cu.I(state, scrollEnabled, (Function2) rememberedValue5, $composer, 8);
                    return unit;
            case 1:
                    ShopProfile shop = (ShopProfile) f;
                    PlatformMarginConfig marginConfig = (PlatformMarginConfig) bg;
                    ShopMarginLedger ledger = (ShopMarginLedger) next;
                    kx0 context = (kx0) content2;
                    vl $this$GlassSurface = (vl) $this$PermissionRequestCard;
                    t80 $composer2 = (t80) content;
                    int $changed3 = (Integer) it;
                    int $changed4 = $changed3;

                    $this$GlassSurface.getClass();
                    // S gets bit 1 of the flags and a test of whether the flags masked by 17
                    // differ from 16. When S returns false the body is skipped and V is called
                    // instead.
                    if ($composer2.S($changed4 & 1, ($changed4 & 17) != 16)) {
                        ev0 paddedModifier = cu.n0(companion, 14.0F);
                        ul columnPolicy = sl.a(
                            new vb(6.0F, new w((byte)1)),
                            c3.q, $composer2, 6
                        );
                        int keyHash = Long.hashCode($composer2.T);
                        j51 localMap = $composer2.l();
                        ev0 materialized = y01.t($composer2, paddedModifier);
                        fo.c.getClass();
                        dp nodeFactory = eo.b;
                        // d0 opens a node. While the composer's S field is true, the node is
                        // created with the eo.b factory; otherwise m0 reuses the existing node.
                        // The a40 calls then apply the column policy, local values, key hash and
                        // materialized modifier, and p(true) closes the node at the end.
                        $composer2.d0();
                        if ($composer2.S) {
                            $composer2.k(nodeFactory);
                        } else {
                            $composer2.m0();
                        }
                        a40.S(eo.e, $composer2, columnPolicy);
                        a40.S(eo.d, $composer2, localMap);
                        a40.S(eo.f, $composer2, Integer.valueOf(keyHash));
                        a40.P($composer2, eo.g);
                        a40.S(eo.c, $composer2, materialized);
                        // the shop's own margin settings take precedence over the platform defaults
                        String marginType = StringsKt.isBlank(shop.getMarginType()) ? marginConfig.getMarginType() : shop.getMarginType();
                        // A shop margin value of zero or below counts as unset. For example, a
                        // shop value of 0.0 with a platform value of 10.0 yields 10.0.
                        double marginValue = shop.getMarginValue() > 0.0 ? shop.getMarginValue() : marginConfig.getMarginValue();
                        // For PERCENT the value keeps its fraction, so 12.5 gives "12.5% प्रति
                        // ऑर्डर". Any other type is cast to int, so 49.9 shows as 49 rupees fixed.
                        String appliedMarginStr = Intrinsics.areEqual(marginType, "PERCENT") ? marginValue + "% प्रति ऑर्डर" : b91.j("₹", (int) marginValue, " फिक्स प्रति ऑर्डर");
                        String payoutDestination = shop.getPayoutDestination();
                        // The destination falls back in two steps: the payout destination, then
                        // the shop UPI id, then a prompt to set UPI when both fail isBlank.
                        String destination = StringsKt.isBlank(payoutDestination) ? shop.getShopUpiId() : payoutDestination;
                        String destinationText = StringsKt.isBlank(destination) ? "UPI सेट करें" : destination;
                        e70 fontWeight = e70.j;
                        long l = z40.l(14.5);
                        u02.b("💰 वेबसाइट मार्जिन व ऑटो पेआउट रूट (🔒 एडमिन नियंत्रित)", null, MarginCardColors.title, l, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597830, 0, 262058);
                        String rateText = "लागू दर: " + appliedMarginStr;
                        long m = z40.m(14);
                        u02.b(rateText, null, ThemeColors.primary, m, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
                        // Here the platform routing label comes first and the shop payout mode is
                        // only the fallback, the reverse of the margin rule above.
                        String routeLabel = marginConfig.getRoutingLabel();
                        routeLabel = StringsKt.isBlank(routeLabel) ? shop.getPayoutMode() : routeLabel;
                        String settlementText = "💸 पेआउट रूट: " + routeLabel + " → " + destinationText;
                        long m2 = z40.m(12);
                        u02.b(settlementText, null, ThemeColors.text, m2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
                        // Settled earning and pending settlement are cast to int, which drops the
                        // fractional part rather than rounding.
                        String ledgerText = b91.h((int) ledger.getSettledEarning(), (int) ledger.getPendingSettlement(), "सेटल कमाई: ₹", " • बाकी शॉप कमाई: ₹");
                        long m3 = z40.m(12);
                        long l2 = ThemeColors.mutedText;
                        u02.b(ledgerText, null, l2, m3, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
                        // example split of a ₹100 order between the shop and the website
                        String exampleText;
                        if (Intrinsics.areEqual(marginType, "PERCENT")) {
                            // With PERCENT 12.5, shopAmount is (int) 87.5 = 87 and the website
                            // part prints as (int) 12.5 = 12.
                            int shopAmount = (int) (100.0 - marginValue);
                            exampleText = "जैसे ₹100 ऑर्डर पर ₹" + shopAmount + " आपकी शॉप के और ₹" + (int) marginValue + " ऑटोमैटिक वेबसाइट के खाते में जाएंगे।";
                        } else {
                            int shopAmount = (int) (100.0 - marginValue);
                            // A fixed margin above ₹100, such as 150, would give -50, so the shop
                            // part is held at 0 while the website part still prints 150.
                            if (shopAmount < 0) {
                                shopAmount = 0;
                            }
                            exampleText = "जैसे ₹100 ऑर्डर पर ₹" + shopAmount + " आपकी शॉप के और ₹" + (int) marginValue + " ऑटोमैटिक वेबसाइट के खाते में जाएंगे।";
                        }
                        u02.b(exampleText, null, l2, z40.l(11.5), null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0, 262122);
                        // The extra surface appears only while the margin owed to the website is
                        // positive. Both branches open a group, so the p(false) that follows
                        // always has one to close.
                        if (ledger.getPendingMarginToWebsite() > 0.0) {
                            $composer2.a0(744419529);
                            long noticeColor = oh0.f(4294898418L);
                            wf1 noticeShape = xf1.a(8.0f);
                            lv1.a(sp1.a, noticeShape, noticeColor, 0L, 0.0f, null, ue.G(231546483, new NoticeCardContent(ledger, context, (byte) 13), $composer2), $composer2, 12583302, 120);
                        } else {
                            $composer2.a0(689232089);
                        }
                        $composer2.p(false);
                        // p(true) closes the node opened by d0.
                        $composer2.p(true);
                    } else {
                        $composer2.V();
                    }
                    return unit;
            case 2:
                    Function2 content3 = (Function2) f;
                    sq textColor = (sq) bg;
                    Function3 content4 = (Function3) next;
                    Function0 onClick = (Function0) content2;
                    rq $this$GlassBounceCard = (rq) $this$PermissionRequestCard;
                    t80 $composer3 = (t80) content;
                    int $changed5 = (Integer) it;

                    // When the bits masked by 6 are empty, they are filled from the receiver: 4 if
                    // f reports a change, otherwise 2.
                    if (($changed5 & 6) == 0) {
                        $changed5 |= !$composer3.f($this$GlassBounceCard) ? 2 : i;
                    }
                    int $changed6 = $changed5;
                    if ($composer3.S($changed6 & 1, ($changed6 & 19) != 18)) {
                        String text = (String) content3.invoke($composer3, 0);
                        if (StringsKt.isBlank(text)) {
                            // A blank label is passed to nf0.c with this message before the card
                            // is drawn.
                            nf0.c("Label must not be blank");
                        }
                        textColor.getClass();
                        cn cardLambda = au0.a;
                        Boolean bool = Boolean.TRUE;
                        // The flag bits are shifted up nine places and masked with 7168 before
                        // being passed to n; for example, flags of 4 become 2048.
                        Integer cardChanged = ($changed6 << 9) & 7168;
                        cardLambda.n(bv0.a, text, bool, $this$GlassBounceCard, content4, onClick, $composer3, cardChanged);
                    } else {
                        $composer3.V();
                    }
                    return unit;
            default:
                    xr1 dragPx = (xr1) f;
                    xo0 dragAnimAlpha = (xo0) bg;
                    j02 swipeConfig = (j02) next;
                    // curOffsetXPx is read from swipeConfig.b once and used both in the condition
                    // and as the e12 effect key.
                    long curOffsetXPx = swipeConfig.b;
                    a01 offsetXPx = (a01) content2;
                    ev0 glassEffect = (ev0) $this$PermissionRequestCard;
                    t80 $composer4 = (t80) content;
                    ((Integer) it).getClass();

                    $composer4.a0(-84507373);
                    // The ts is rebuilt only when the boolean read from fp.x changes.
                    boolean L = (Boolean) $composer4.j(fp.x);
                    boolean changedL = $composer4.g(L);
                    Object rememberedValue6 = $composer4.P();
                    if (changedL || rememberedValue6 == U) {
                        rememberedValue6 = new ts(L);
                        $composer4.j0(rememberedValue6);
                    }
                    ts cutoffRight = (ts) rememberedValue6;
                    // enabled is false only when dragPx.a equals 16.
                    boolean enabled = dragPx.a != 16L;
                    boolean isSwiping = (Boolean) ((qo0) (h92) $composer4.j(fp.u)).a.getValue();

                    // The swipe effect and modifier are attached only while all four conditions
                    // hold. Otherwise the method returns the bare companion bv0.a, not
                    // glassEffect.
                    if (isSwiping && dragAnimAlpha.b() && e12.c(curOffsetXPx) && enabled) {
                        $composer4.a0(-707487962);
                        va effectKey = swipeConfig.a;
                        e12 offsetKey = new e12(curOffsetXPx);
                        boolean changedState = $composer4.h(cutoffRight);
                        Object rememberedEffect = $composer4.P();
                        if (changedState || rememberedEffect == U) {
                            rememberedEffect = new gt(cutoffRight, null, (byte) 6);
                            $composer4.j0(rememberedEffect);
                        }
                        // FormSlots.launchEffect gets swipeConfig.a and the current offset as
                        // keys, together with the remembered gt block.
                        FormSlots.launchEffect(effectKey, offsetKey, (Function2) rememberedEffect, $composer4);
                        // The t6 callback is recreated whenever any of its five captured inputs
                        // reports a change.
                        boolean changed4 = $composer4.h(cutoffRight) | $composer4.h(offsetXPx) | $composer4.f(swipeConfig) | $composer4.h(dragAnimAlpha) | $composer4.f(dragPx);
                        Object rememberedValue7 = $composer4.P();
                        if (changed4 || rememberedValue7 == U) {
                            t6 swipeProgress = new t6(cutoffRight, offsetXPx, swipeConfig, dragAnimAlpha, dragPx);
                            $composer4.j0(swipeProgress);
                            rememberedValue7 = swipeProgress;
                        }
                        companion = f42.o(glassEffect, (Function1) rememberedValue7);
                        $composer4.p(false);
                    } else {
                        $composer4.a0(-705473241);
                        $composer4.p(false);
                    }
                    $composer4.p(false);
                    return companion;
        }
    }

    /**
     * This general constructor accepts any kind, so the caller must pass content values whose
     * types match the casts of the chosen case.
     */
    public PayoutSettingsContent(Object contentA, Object contentB, Object contentC, Object contentD, byte kind) {
        this.kind = kind;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
    }
}
