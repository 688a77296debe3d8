/*
 * The signed-in dashboard from the app's start (the seeded shop's profile and a token saved
 * first): accept an offered order from its card (J9), pass one on with a reason (J10).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private static final String SHOP = "shop_1001";
    private ShopServer server;
    private View root;

    @Before
    public void signIn() throws Exception {
        server = ShopServer.start(0, "shop-data.json");
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(app);
        String token = server.issueToken(SHOP);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveBaseUrl(server.baseUrl(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveShopProfile(
                ModelParsers.parseShopProfile(JsonUtils.asObject(JsonElement.wrap(server.shop(SHOP)))), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(DataStoreProvider.getDataStore(app),
                (prefs, c2) -> {
                    ((MutablePreferences) prefs).set(SettingsStoreKt.getAUTH_TOKEN_KEY(), token);
                    return kotlin.Unit.INSTANCE;
                }, c));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        until(() -> Views.byText(root, "LIVE") != null);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void acceptFromTheOrderCard() throws Exception {
        click("\u2705 \u0938\u094d\u0935\u0940\u0915\u093e\u0930");
        until(() -> "ACCEPTED".equals(str(server.order("ord_2001"), "routingStatus")));
        until(() -> Views.byText(root, "चालू ऑर्डर (2)") != null);
    }

    @Test
    public void passOnWithAReason() throws Exception {
        click("↪️ पास करें");
        Views.byHint(root, "\u0915\u093e\u0930\u0923").setText("दुकान बंद है");
        idle();
        click("\u0939\u093e\u0901, \u0906\u0917\u0947");
        until(() -> !SHOP.equals(str(server.order("ord_2001"), "assignedShopId")));
        assertTrue(str(server.order("ord_2001"), "transferLog").contains("दुकान बंद है"));
        until(() -> Views.byText(root, "नए ऑर्डर (0)") != null);
    }

    private void click(String text) throws InterruptedException {
        TextView view = Views.byText(root, text);
        assertNotNull("no view shows " + text, view);
        assertTrue(text + " is disabled", view.isEnabled());
        view.performClick();
        idle();
    }

    private static String str(kotlinx.serialization.json.JsonObject o, String key) {
        kotlinx.serialization.json.JsonElement e = o.get(key);
        return e instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) e).getContent() : "";
    }

    static void dump(View v, int depth) {
        String s = "  ".repeat(depth) + v.getClass().getSimpleName();
        if (v instanceof TextView t) s += " text=\"" + t.getText() + "\" hint=" + t.getHint();
        System.out.println(s);
        if (v instanceof android.view.ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }
}
