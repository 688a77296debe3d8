/*
 * The signed-in dashboard, the profile branch of ShopDashboardScreen: the shop's name and sync
 * status with the online toggle, refresh and logout, the new-order alert banner while the siren
 * rings, the view model's message, and the orders offered to the shop, each with its accept and
 * pass-on buttons, then the accepted orders. Values and callbacks come in ShopDashboardScreen's
 * order (ShopRoot fills the values: pending and active orders, locations, catalog, ad prices and
 * packages, ad requests, vehicle rates, platform margin, ledger, alert ringing, connection status,
 * clock, expiry minutes, loading).
 */
package unnamed;

import com.gaonseva.app.model.AdPricesConfig;
import com.gaonseva.app.model.ConnectionStatus;
import com.gaonseva.app.model.OrderRequest;
import com.gaonseva.app.model.PlatformMarginConfig;
import com.gaonseva.app.model.ShopMarginLedger;
import com.gaonseva.app.model.ShopProfile;

import java.util.List;
import java.util.Map;

public final class ShopProfileScreen {
    private ShopProfileScreen() {
    }

    public static void render(ShopProfile profile, List pending, List active, List locations, List catalog, AdPricesConfig adPrices,
            Map adPackages, List adRequests, List vehicleRates, PlatformMarginConfig margins, ShopMarginLedger ledger,
            boolean alertRinging, ConnectionStatus status, long nowMillis, int expiryMinutes, boolean loading,
            Action refresh, Action logout, Action stopAlert, Transform accept, SubmitHandler submitAd, RecordHandler editProfile,
            EntryHandler setOnline, Transform settleMargin, SubmitHandler saveServices, ContentLambda selfAd, UpdateHandler passOn,
            RecordHandler updateOrder, Transform passOnNow, BulkHandler settle, ContentLambda contact, SubmitHandler photo,
            Action clearMessage, t80 composer, int changed) {
        composer.a0(-1410021385);
        column(composer);
        text(composer, profile.getShopName(), 20.0);
        text(composer, String.valueOf(status), 13.0);
        row(composer);
        button(composer, 1, profile.isOnline() ? "ऑफ़लाइन करें" : "ऑनलाइन करें", () -> setOnline.invoke(!profile.isOnline()), !loading);
        button(composer, 2, "रिफ्रेश", refresh::invoke, true);
        button(composer, 3, "लॉगआउट", logout::invoke, true);
        composer.p(true);
        if (alertRinging) {
            composer.a0(-1062137601);
            ShopScreens.orderAlertBanner(true, stopAlert::invoke, composer, 0);
        } else {
            composer.a0(-1062115411);
        }
        composer.p(false);
        for (Object item : pending) {
            OrderRequest order = (OrderRequest) item;
            composer.a0(order.getId().hashCode());
            text(composer, "#" + order.getToken() + " " + order.getTitle() + " — " + order.getCustomerName(), 15.0);
            text(composer, order.getBlockName() + ", " + order.getDistrict(), 12.0);
            row(composer);
            button(composer, 4, "स्वीकार करें", () -> accept.invoke(order.getId()), !loading);
            button(composer, 5, "पास करें", () -> passOnNow.invoke(order.getId()), !loading);
            composer.p(true);
            composer.p(false);
        }
        for (Object item : active) {
            OrderRequest order = (OrderRequest) item;
            composer.a0(order.getId().hashCode());
            text(composer, "#" + order.getToken() + " " + order.getTitle() + " (" + order.getStatus() + ", " + order.getProgressPercent() + "%)", 14.0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    private static void column(t80 composer) {
        layout(composer, sl.a(new vb(8.0f, new w((byte) 1)), c3.q, composer, 6), cu.n0(sp1.a, 16.0f));
    }

    private static void row(t80 composer) {
        layout(composer, dg1.a(new vb(8.0f, new w((byte) 1)), c3.p, composer, 0), bv0.a);
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with p(true). */
    private static void layout(t80 composer, Object policy, ev0 modifier) {
        composer.d0();
        if (composer.S) {
            composer.k(eo.b);
        } else {
            composer.m0();
        }
        a40.S(eo.e, composer, policy);
        a40.S(eo.c, composer, y01.t(composer, modifier));
    }

    private static void text(t80 composer, String text, double size) {
        u02.b(text, null, 0L, z40.l(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(t80 composer, int key, String label, m70 onClick, boolean enabled) {
        au0.d(onClick, null, enabled, null, null, null, null, null,
                ue.G(key, (c80) (scope, c, flags) -> {
                    text((t80) c, label, 14.0);
                    return z52.a;
                }, composer), composer, 0, 506);
    }
}
