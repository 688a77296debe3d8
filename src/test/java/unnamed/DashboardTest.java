/*
 * The signed-in dashboard from the app's start (the seeded shop's profile and a token saved
 * first): accept an offered order from its card, pass one on with a reason, call and WhatsApp
 * the customer, update an accepted order and open its ready document, offer a catalog service
 * and add a custom one, save a vehicle rate, edit the profile, request a banner ad with the
 * payment UTR, and without one be refused, settle the margin owed to the website, open the
 * privacy policy from the dashboard and, after logging out, from the onboarding, log out to the
 * login tab, where a new start stays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.server.ShopServer;

/**
 * Every test starts from the state built in signIn, against a ShopServer started for that test
 * from shop-data.json, and drives the real MainActivity by clicking views found by their text or
 * hint.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * The shop every test signs in as; ord_2001 is the order accepted or passed on, ord_2002 the
     * one updated and settled.
     */
    private static final String SHOP = "shop_1001";
    private ShopServer server;
    private ActivityController<MainActivity> controller;
    private Activity activity;
    /**
     * The activity's content view; every text and hint lookup searches below it, and the log-out
     * test repoints it at the rebuilt activity.
     */
    private View root;

    @Before
    public void signIn() throws Exception {
        server = ShopServer.start(0, "shop-data.json");
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(app);
        // A token the server accepts for SHOP; without one, calls such as the dashboard fetch fail
        // with AUTH_REQUIRED, as ApiClientTest checks.
        String token = server.issueToken(SHOP);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveBaseUrl(server.baseUrl(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveShopProfile(
                ModelParsers.parseShopProfile(server.shop(SHOP)), c));
        // The token is written straight into the shared DataStore under the app's AUTH_TOKEN_KEY,
        // inside a single edit transaction.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(DataStoreProvider.getDataStore(app),
                (prefs, c2) -> {
                    ((MutablePreferences) prefs).set(SettingsStoreKt.getAUTH_TOKEN_KEY(), token);
                    return kotlin.Unit.INSTANCE;
                }, c));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = activity.findViewById(android.R.id.content);
        // Tests begin only after the order token #GS2002 is on screen, which means the dashboard
        // has loaded from the server.
        until(() -> Views.byText(root, "#GS2002") != null);
    }

    /** Ends the activity too, so that its view model stops syncing into the next test's settings. */
    @After
    public void stop() {
        controller.destroy();
        server.stop();
    }

    @Test
    public void acceptFromTheOrderCard() throws Exception {
        click("\u2705 \u0938\u094d\u0935\u0940\u0915\u093e\u0930");
        // Waits on the server's routingStatus first, then on the active-orders heading showing 2:
        // the accepted order plus the one already active.
        until(() -> "ACCEPTED".equals(str(server.order("ord_2001"), "routingStatus")));
        until(() -> Views.byText(root, "चालू ऑर्डर (2)") != null);
    }

    @Test
    public void passOnWithAReason() throws Exception {
        click("↪️ पास करें");
        // setText alone doesn't settle the field, so idle() runs the looper before the confirm
        // click reads the typed reason.
        Views.byHint(root, "\u0915\u093e\u0930\u0923").setText("दुकान बंद है");
        idle();
        click("\u0939\u093e\u0901, \u0906\u0917\u0947");
        // Passing the order on moves it off SHOP; its transfer log must then carry the typed
        // reason, and the new-orders heading must drop to 0.
        until(() -> !SHOP.equals(str(server.order("ord_2001"), "assignedShopId")));
        assertTrue(str(server.order("ord_2001"), "transferLog").contains("दुकान बंद है"));
        until(() -> Views.byText(root, "नए ऑर्डर (0)") != null);
    }

    @Test
    public void callAndWhatsAppTheCustomer() throws Exception {
        click("📞 कॉल");
        // getNextStartedActivity pops intents from the shadow's queue in order, so the second call
        // below reads the chat intent, not the dial one.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9123456781", dial.getDataString());
        click("WhatsApp");
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The chat link adds the 91 prefix that the dial URI lacks, and its text query parameter
        // must name the order token.
        assertTrue(chat.getDataString().startsWith("https://wa.me/919123456781?text="));
        assertTrue(chat.getData().getQueryParameter("text").contains("GS2002"));
    }

    @Test
    public void updateAnActiveOrderThenOpenItsDocument() throws Exception {
        // The same label serves twice: the first click opens the editor, and the second, after the
        // fields are filled, submits it.
        click("अपडेट करें");
        Views.byHint(root, "लाइव संदेश").setText("फॉर्म भर दिया है");
        Views.byHint(root, "शुल्क (₹)").setText("120");
        Views.byHint(root, "URL").setText("https://files.example.com/GS2002/caste.pdf");
        idle();
        click("अपडेट करें");
        // Waits on the URL, the field checked last; the note and the fee are then asserted
        // directly, the fee stored as the typed text.
        until(() -> str(server.order("ord_2002"), "tempFileUrl").endsWith("caste.pdf"));
        assertEquals("फॉर्म भर दिया है", str(server.order("ord_2002"), "progressNote"));
        assertEquals("120", str(server.order("ord_2002"), "serviceFeeSetByShop"));
        // The document chip shows the URL's last path segment, e.g. .../GS2002/caste.pdf becomes
        // caste.pdf, and clicking it starts an intent whose data is the full URL.
        until(() -> Views.byText(root, "📄 caste.pdf") != null);
        click("📄 caste.pdf");
        assertEquals("https://files.example.com/GS2002/caste.pdf", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void offerAServiceAndAddACustomOne() throws Exception {
        click("सेवाएँ व रेट");
        ((View) Views.byText(root, "निवास प्रमाण पत्र").getParent().getParent()).performClick();
        idle();
        Views.byHint(root, "सेवा नाम").setText("फोटो कॉपी");
        Views.byHint(root, "शुल्क ₹").setText("5");
        idle();
        click("\u2795 \u092e\u0947\u0930\u0940");
        until(() -> server.shop(SHOP).get("offeredCustomServices").toString().contains("फोटो कॉपी"));
        // Clicking that catalog row offered its key, doc:d3 in the server's data, alongside the
        // custom service.
        assertTrue(server.shop(SHOP).get("offeredServices").toString().contains("doc:d3"));
    }

    @Test
    public void saveAVehicleRate() throws Exception {
        click("सेवाएँ व रेट");
        // Views.byText also matches part of a text (click passes prefixes elsewhere), so exact()
        // picks the view whose whole text is the vehicle kind.
        exact(root, "ट्रैक्टर").performClick();
        Views.byHint(root, "गाड़ी नाम").setText("Mahindra 575");
        Views.byHint(root, "किमी").setText("30");
        idle();
        click("\u2705 \u0917\u093e\u0921\u093c\u0940");
        // The server starts with no vehicle rates, so a size of 1 means exactly the one just
        // saved.
        until(() -> server.vehicles().size() == 1);
        assertEquals("TRACTOR", str(server.vehicles().get(0), "vehicleKind"));
        assertEquals("30", str(server.vehicles().get(0), "ratePerKm"));
        // The saved rate is then listed as its name followed by the kind in brackets.
        until(() -> Views.byText(root, "Mahindra 575 (TRACTOR)") != null);
    }

    @Test
    public void requestABannerAdWithTheUtr() throws Exception {
        click("ऐड/प्रोफ़ाइल");
        click("जिला (District)");
        click("10 दिन");
        Views.byHint(root, "पेमेंट UTR").setText("UTR778899");
        idle();
        // The button is found by its full label, so the test also proves the label carries the fee
        // for DISTRICT and 10 days, 269 here.
        click("बैनर अनुरोध भेजें (₹269)");
        until(() -> server.adRequests().size() == 1);
        kotlinx.serialization.json.JsonObject ad = server.adRequests().get(0);
        assertEquals("DISTRICT", str(ad, "adScope"));
        assertEquals("10", str(ad, "durationDays"));
        assertEquals("UTR778899", str(ad, "paymentUtr"));
        until(() -> Views.byText(root, "PENDING_APPROVAL") != null);
    }

    @Test
    public void bannerWithoutPaymentIsRefused() throws Exception {
        click("ऐड/प्रोफ़ाइल");
        // A partial label matches the button whatever fee it shows.
        click("बैनर अनुरोध भेजें");
        until(() -> Views.byText(root, "UPI पेमेंट करें") != null);
        // The refusal leaves the server untouched: str gives an empty string for a missing or
        // blank adExpiresAt, and no ad request is stored.
        assertEquals("", str(server.shop(SHOP), "adExpiresAt"));
        assertTrue(server.adRequests().isEmpty());
    }

    @Test
    public void editTheShopProfile() throws Exception {
        click("ऐड/प्रोफ़ाइल");
        // The UPI field starts filled from the saved profile.
        assertEquals("ramesh@upi", Views.byHint(root, "शॉप UPI ID").getText().toString());
        Views.byHint(root, "दुकान का नाम").setText("रमेश डिजिटल सेवा");
        Views.byHint(root, "शॉप UPI ID").setText("ramesh.seva@upi");
        idle();
        click("\ud83d\udcbe");
        until(() -> "रमेश डिजिटल सेवा".equals(str(server.shop(SHOP), "shopName")));
        assertEquals("ramesh.seva@upi", str(server.shop(SHOP), "shopUpiId"));
        // A field the form didn't edit, the phone, must survive the save unchanged.
        assertEquals("9876543210", str(server.shop(SHOP), "phone"));
        // Leaving the tab and coming back rebuilds the form, which must then show the saved UPI
        // id.
        click("📋 ऑर्डर (");
        click("ऐड/प्रोफ़ाइल");
        until(() -> "ramesh.seva@upi".equals(Views.byHint(root, "शॉप UPI ID").getText().toString()));
    }

    @Test
    public void settleTheWebsiteMargin() throws Exception {
        click("ऐड/प्रोफ़ाइल");
        // The server's data leaves a margin of 10 owed by this shop.
        assertNotNull(Views.byText(root, "बकाया मार्जिन: ₹10"));
        click("\u0938\u0947\u091f\u0932 \u0915\u0930\u0947\u0902");
        Views.byHint(root, "पेमेंट UTR नंबर").setText("UTR5511");
        idle();
        click("\u0939\u093e\u0901, \u0938\u0947\u091f\u0932");
        // Settling marks ord_2002 SETTLED with the typed UTR, after which the owed-margin line
        // must disappear.
        until(() -> "SETTLED".equals(str(server.order("ord_2002"), "settlementStatus")));
        assertEquals("UTR5511", str(server.order("ord_2002"), "settlementUtr"));
        until(() -> Views.byText(root, "बकाया मार्जिन") == null);
    }

    @Test
    public void privacyPolicyLinksOpenThePolicyPage() throws Exception {
        String page = server.baseUrl() + "?action=privacy_policy";
        click("ऐड/प्रोफ़ाइल");
        click("Play Store Privacy Policy (नियम)");
        // opened pops one started intent on each poll, so any earlier intent is consumed until the
        // policy page's view intent turns up.
        until(() -> opened(page));
        // After logging out, the onboarding screen shows its own policy link, which must open the
        // same page.
        click("लॉगआउट");
        until(() -> Views.byText(root, "गोपनीयता नीति (Play Store Privacy Policy)") != null);
        click("गोपनीयता नीति (Play Store Privacy Policy)");
        until(() -> opened(page));
    }

    /**
     * True only when the next queued intent is a view of exactly this page; null means none was
     * started yet.
     */
    private boolean opened(String page) {
        Intent view = shadowOf(activity).getNextStartedActivity();
        return view != null && Intent.ACTION_VIEW.equals(view.getAction()) && page.equals(view.getDataString());
    }

    @Test
    public void logOutShowsTheLoginTabAndANewStartStaysThere() throws Exception {
        click("लॉगआउट");
        until(() -> Views.byHint(root, "पंजीकृत मोबाइल") != null);
        // Destroying and rebuilding the activity shows that logging out lasts: the new start shows
        // the login phone field and no dashboard order.
        controller.destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        root = controller.get().findViewById(android.R.id.content);
        idle();
        assertNotNull(Views.byHint(root, "पंजीकृत मोबाइल"));
        assertNull(Views.byText(root, "#GS2002"));
    }

    /**
     * Asserts the view exists and is enabled before clicking, so a failure names the text instead
     * of ending in a bare NullPointerException.
     */
    private void click(String text) throws InterruptedException {
        TextView view = Views.byText(root, text);
        assertNotNull("no view shows " + text, view);
        assertTrue(text + " is disabled", view.isEnabled());
        view.performClick();
        idle();
    }

    /**
     * Returns a primitive's content and an empty string for a missing key or for an object or
     * array; a JSON null is a JsonPrimitive whose content is "null".
     */
    private static String str(kotlinx.serialization.json.JsonObject o, String key) {
        kotlinx.serialization.json.JsonElement e = o.get(key);
        return e instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) e).getContent() : "";
    }

    /** The first view whose text is exactly text. */
    private static View exact(View v, String text) {
        // Searches depth-first in tree order, checking a view before its children, so the first
        // match in layout order wins.
        if (v instanceof TextView t && t.getText().toString().equals(text)) return v;
        if (v instanceof android.view.ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = exact(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Ten rounds of looper idling with 10 ms sleeps, about 100 ms, giving background work time to
     * post its results to the main thread.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Polls with a 10-second deadline, checking the condition before each idle, so a condition
     * already true returns at once without idling.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }
}
