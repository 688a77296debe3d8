/*
 * From the app's start: the login tab shows first and the registration tab is chosen by a click,
 * and back; a registered shop signs in with phone, e-mail, PIN and the e-mail OTP and the
 * dashboard opens with its offered order; the start asks for the notification permission
 * on API 33 and later.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @After
    public void destroy() {
        controller.destroy();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist when this
     * returns.
     */
    private Activity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static final String LOGIN = "\u0936\u0949\u092a \u0932\u0949\u0917\u093f\u0928", REGISTER = "\u0928\u092f\u093e \u0936\u0949\u092a \u0930\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u0936\u0928";
    /**
     * The phone hint is present only while the login tab is shown, which the first test uses to
     * tell which tab's form is on screen.
     */
    private static final String PHONE = "\u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u092e\u094b\u092c\u093e\u0907\u0932";

    @Test
    public void loginTabFirstThenRegistrationAndBack() {
        Activity activity = start();
        // Runs pending main-thread work so that the first composition is on screen before lookups.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        // The tabs render as CheckBox views, so isChecked shows which one is selected.
        assertTrue(tab(root, LOGIN).isChecked());
        assertFalse(tab(root, REGISTER).isChecked());
        assertNotNull(Views.byHint(root, PHONE));

        tab(root, REGISTER).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(root, REGISTER).isChecked());
        // Once registration is chosen, the lookup for the login phone field returns null.
        assertNull(Views.byHint(root, PHONE));

        tab(root, LOGIN).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(root, LOGIN).isChecked());
        assertNotNull(Views.byHint(root, PHONE));
    }

    /**
     * The cast fails with ClassCastException if a title ever renders as a view other than a
     * CheckBox.
     */
    private static CheckBox tab(View root, String title) {
        return (CheckBox) Views.byText(root, title);
    }

    @Test
    public void registeredShopSignsInWithEmailOtp() throws Exception {
        // Only this test needs a server; the finally block stops it even when an assertion fails.
        ShopServer server = ShopServer.start(0, "shop-data.json");
        try {
            SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
            // The base URL is saved before start so that the login calls reach the local server.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveBaseUrl(server.baseUrl(), c));
            Activity activity = start();
            View root = activity.findViewById(android.R.id.content);
            Views.byHint(root, PHONE).setText("9876543210");
            Views.byHint(root, "Email ID").setText("ramesh.shop@example.com");
            Views.byHint(root, "PIN").setText("1234");
            idle();
            // The same button is clicked twice: the first click requests the e-mail OTP, and the
            // second, after the code is typed, signs in.
            Views.byText(root, "लॉगिन करें").performClick();
            idle();
            // lastOtp reads the code the server issued for that address, so the test needs no real
            // mail.
            Views.byHint(root, "6-अंकों").setText(server.lastOtp("ramesh.shop@example.com"));
            idle();
            Views.byText(root, "लॉगिन करें").performClick();
            idle();
            // The LIVE badge and the offered order's token together show the dashboard opened with
            // its data.
            assertNotNull(Views.byText(root, "LIVE"));
            assertNotNull(Views.byText(root, "#GS2001"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void startAsksForNotificationPermission() {
        Activity activity = start();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    /**
     * A fixed wait of 40 rounds with 15 ms sleeps, about 600 ms; with no condition to poll, a
     * slower server reply would fail the next assertion.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(15);
        }
    }
}
