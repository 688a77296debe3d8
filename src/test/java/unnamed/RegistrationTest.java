/*
 * From the app's start, on the registration tab: the mobile and e-mail are verified with the
 * e-mail OTP; a new shop fills the form, picks its state, district and block and an
 * offered service, registers and lands on the dashboard, and the server holds it; a district
 * is found through the district field's search list; a photo taken with the camera shows in
 * the custom service's photo field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.gaonseva.app.model.ShopProfile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import unnamed.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private ShopServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private View root;

    @Before
    public void startOnRegistrationTab() throws Exception {
        server = ShopServer.start(0, "shop-data.json");
        // a new device: the settings store (one per process, so shared with earlier tests) starts empty
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                DataStoreProvider.getDataStore(RuntimeEnvironment.getApplication()), (prefs, c2) -> {
                    ((MutablePreferences) prefs).clear();
                    return kotlin.Unit.INSTANCE;
                }, c));
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveBaseUrl(server.baseUrl(), c));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = activity.findViewById(android.R.id.content);
        click("नया शॉप रजिस्ट्रेशन");
    }

    /** Ends the activity too, so that its view model stops syncing into the next test's settings. */
    @After
    public void stop() {
        controller.destroy();
        server.stop();
    }

    @Test
    public void mobileAndEmailVerifiedWithEmailOtp() throws Exception {
        verify("9123456780", "new.shop@example.com");
        assertNotNull(Views.byText(root, "चरण 1 पूर्ण"));
        assertNull(Views.byHint(root, "Email पर प्राप्त"));
    }

    @Test
    public void newShopRegistersAndOpensDashboard() throws Exception {
        verify("9234567801", "village.kendra@example.com");
        Views.byHint(root, "दुकान / केंद्र का नाम").setText("ग्राम सेवा केंद्र दानापुर");
        Views.byHint(root, "मालिक का नाम").setText("सुनील कुमार");
        Views.byHint(root, "लॉगिन PIN").setText("4321");
        Views.byHint(root, "गाँव").setText("दानापुर बाज़ार");
        idle();
        click("उत्तर प्रदेश (Uttar Pradesh)");
        click("बिहार (Bihar)");
        click("पटना (Patna)");
        click("दानापुर (Danapur)");
        click("आय प्रमाण पत्र");
        click("शॉप रजिस्टर करें");
        idleUntil(() -> Views.byText(root, "LIVE") != null);

        ShopProfile profile = (ShopProfile) activity.viewModel.shopProfile.getValue();
        JsonObject shop = server.shop(profile.getId());
        assertEquals("\"ग्राम सेवा केंद्र दानापुर\"", String.valueOf(shop.get("shopName")));
        assertEquals("\"दानापुर (Danapur)\"", String.valueOf(shop.get("blockName")));
        assertEquals("[\"doc:d1\"]", String.valueOf(shop.get("offeredServices")));
        assertNotNull(Views.byText(root, "LIVE"));
    }

    @Test
    public void districtFoundThroughItsSearchList() throws Exception {
        click("Search");
        Views.byHint(root, "जिला खोजें").setText("jaun");
        idle();
        View dialog = (View) Views.byHint(root, "जिला खोजें").getParent().getParent();
        assertNull(Views.byText(dialog, "Varanasi"));
        Views.byText(dialog, "जौनपुर (Jaunpur)").performClick();
        idle();
        assertNull(Views.byHint(root, "जिला खोजें"));
        assertEquals("जौनपुर (Jaunpur)", Views.byHint(root, "जिला / District").getText().toString());
    }

    @Test
    public void cameraPhotoShowsInTheForm() throws Exception {
        click("कैमरा से फोटो");
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the camera app writes the shot into the file behind the app's Uri
        try (OutputStream out = new FileOutputStream(new File(activity.getCacheDir(), output.getLastPathSegment()))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        idle();
        ViewGroup field = (ViewGroup) Views.byText(root, "कस्टम सेवा का फोटो").getParent();
        assertTrue(field.getChildAt(1) instanceof ImageView);
    }

    private void verify(String mobile, String email) throws InterruptedException {
        Views.byHint(root, "मोबाइल नंबर (10 अंक)").setText(mobile);
        Views.byHint(root, "शॉप Email ID").setText(email);
        idle();
        click("Email OTP भेजें");
        idleUntil(() -> server.lastOtp(email) != null);
        Views.byHint(root, "Email पर प्राप्त").setText(server.lastOtp(email));
        idle();
        click("Email OTP सत्यापित करें");
        idleUntil(() -> Views.byText(root, "चरण 1 पूर्ण") != null);
    }

    /** Clicks the view showing text, or the clickable container around it. */
    private void click(String text) throws InterruptedException {
        idle();
        View v = Views.byText(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** Idles while a server call is on its way (a busy machine may take seconds). */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) idle();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(15);
        }
    }
}
