/*
 * Card contents; kind 10 is the login OTP notice (sent to the masked e-mail the server gave, or
 * else the typed one); kind 13 the margin owed to the website, with the button that opens the
 * settle dialog.
 */
package unnamed;

import com.gaonseva.app.model.ShopMarginLedger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Renders one of two card bodies chosen by kind: kind 13 draws the margin owed to the website with
 * a settle button, and every other kind draws the OTP notice. first and second are untyped and are
 * cast per kind, so a caller must pass a ShopMarginLedger and a kx0 for kind 13, or a String and a
 * kx0 otherwise, or the casts throw ClassCastException.
 */
public final class NoticeCardContent implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    /**
     * Built once when the class loads and shared by every instance, with StringSlotRenderer kind
     * 16 as its content.
     */
    static final cn settleButton = new cn(1733513254, false, new StringSlotRenderer((byte) 16));

    public NoticeCardContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 13 takes the margin branch, so any other kind, not just 10, falls through to
        // the OTP text.
        if (kind == 13) {
            return marginDue((ShopMarginLedger) first, (kx0) second, (t80) composer);
        }
        String title = (String) first;
        String to = title == null || StringsKt.isBlank(title) ? (String) ((kx0) second).getValue() : title;
        u02.b("\ud83d\udce7 " + to + " \u092a\u0930 6-\u0905\u0902\u0915\u094b\u0902 \u0915\u093e OTP \u092d\u0947\u091c\u093e \u0917\u092f\u093e \u0939\u0948", cu.n0(bv0.a, 10.0f), ThemeColors.text, z40.l(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 48, 0, 262136);
        return Unit.INSTANCE;
    }

    private static Object marginDue(ShopMarginLedger ledger, kx0 settleShown, t80 composer) {
        ShopScreens.column(composer, 10.0f);
        // The int cast drops any fraction, so a pending margin of 149.75 shows as ₹149.
        u02.b("⚠️ वेबसाइट का बकाया मार्जिन: ₹" + (int) ledger.getPendingMarginToWebsite(), null, ThemeColors.warning, z40.m(13), e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // The click only sets the shared flag to true. Whatever reads that state shows the settle
        // dialog.
        ShopScreens.button(composer, settleButton, () -> {
            settleShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
