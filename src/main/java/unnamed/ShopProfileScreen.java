/*
 * The signed-in dashboard, the profile branch of ShopDashboardScreen: the shop's name and sync
 * status with the online toggle, refresh and logout, the new-order alert banner while the siren
 * rings, the view model's message, then three tabs: the orders (offered ones to accept or pass
 * on, accepted ones to contact and update), the services with their rates and the vehicle
 * rates, and the banner ad, margin/payout summary, profile and the privacy-policy link. Values
 * and callbacks come in ShopDashboardScreen's order (ShopRoot fills the values: pending and active orders, locations,
 * catalog, ad prices and packages, ad requests, vehicle rates, platform margin, ledger, alert
 * ringing, connection status, clock, expiry minutes, loading); the view model itself (for the
 * vehicle-rate and order-update forms and the message) is the owner the callbacks carry.
 */
package unnamed;

import com.gaonseva.app.model.AdPricesConfig;
import com.gaonseva.app.model.ConnectionStatus;
import com.gaonseva.app.model.PlatformMarginConfig;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShopProfileScreen {
    private ShopProfileScreen() {
    }

    public static void render(ShopProfile profile, List pending, List active, List locations, List catalog, AdPricesConfig adPrices,
            Map adPackages, List adRequests, List vehicleRates, PlatformMarginConfig margins, ShopMarginLedger ledger,
            boolean alertRinging, ConnectionStatus status, long nowMillis, int expiryMinutes, boolean loading,
            Function0 refresh, Function0 logout, Function0 stopAlert, Function1 accept, Function4 submitAd, Function6 editProfile,
            Function1 setOnline, Function1 settleMargin, Function4 saveServices, Function3 selfAd, Function2 passOn,
            Function6 updateOrder, Function1 passOnNow, Function1 settle, Function3 contact, Function4 photo,
            Function0 clearMessage, t80 composer, int changed) {
        composer.a0(-1410021385);
        ShopViewModel vm = ((ShopAction) refresh).owner;
        ShopScreens.column(composer, 16.0f);
        ShopScreens.text(composer, profile.getShopName(), 20.0, ThemeColors.primary);
        ShopScreens.text(composer, String.valueOf(status), 13.0, status == ConnectionStatus.LIVE ? ThemeColors.primary : ThemeColors.mutedText);
        ShopScreens.row(composer);
        ShopScreens.button(composer, ShopScreens.label(profile.isOnline() ? "ऑफ़लाइन करें" : "ऑनलाइन करें"),
                () -> setOnline.invoke(!profile.isOnline()), !loading);
        ShopScreens.button(composer, ShopScreens.label("रिफ्रेश"), refresh, true);
        ShopScreens.button(composer, ShopScreens.logoutButton, logout, true);
        composer.p(true);
        if (alertRinging) {
            composer.a0(-1062137601);
            ShopScreens.orderAlertBanner(true, stopAlert, composer, 0);
        } else {
            composer.a0(-1062115411);
        }
        composer.p(false);
        String message = (String) vm.messageLive.getValue();
        if (message != null && !StringsKt.isBlank(message)) {
            composer.a0(-604121560);
            ShopScreens.row(composer);
            u02.b(message, fg1.a(1.0f), ThemeColors.mutedText, z40.l(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            ShopScreens.button(composer, ShopScreens.label("✕"), clearMessage, true);
            composer.p(true);
        } else {
            composer.a0(-604101146);
        }
        composer.p(false);
        kx0 tab = ShopScreens.state(composer, 0);
        ShopScreens.row(composer);
        tab(composer, tab, 0, ShopScreens.label("📋 ऑर्डर (" + pending.size() + ")"));
        tab(composer, tab, 1, ShopScreens.label("🧾 सेवाएँ व रेट"));
        tab(composer, tab, 2, ShopScreens.settingsTab);
        composer.p(true);
        switch ((Integer) tab.getValue()) {
            case 0:
                composer.a0(1633479006);
                ShopScreens.orders(pending, active, nowMillis, expiryMinutes, loading, accept, passOn, contact, vm, composer);
                break;
            case 1:
                composer.a0(1633502878);
                ShopScreens.services(profile, catalog, vehicleRates, loading, saveServices, photo, vm, composer);
                break;
            default:
                composer.a0(1633526750);
                ShopScreens.ads(profile, margins, adPackages, adRequests, loading, submitAd, selfAd, photo, composer);
                ShopScreens.payout(profile, margins, ledger, settle, composer);
                ShopScreens.profileForm(profile, loading, editProfile, composer);
                ShopScreens.privacyLink(composer, ShopScreens.privacyPolicyRules);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /** A tab chip: selected while the tab state holds index, a click selects it. */
    private static void tab(t80 composer, kx0 tab, int index, Object label) {
        uj.b(Intrinsics.areEqual(tab.getValue(), index), (Function0) () -> {
            tab.setValue(index);
            return Unit.INSTANCE;
        }, label, fg1.a(1.0f), false, null, null, null, null, composer, 384, 4080);
    }
}
