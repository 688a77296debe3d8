/* The background inbox poll notifies once per new pending order, however often it runs. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.os.Looper;

import com.gaonseva.app.model.ShopProfile;
import com.gaonseva.app.worker.SyncJobService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.server.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class SyncJobServiceTest {
    @Test
    public void pendingOrderNotifiesOnceOverTwoRuns() throws Exception {
        ShopServer server = ShopServer.start(0, "shop-data.json");
        try {
            Application app = RuntimeEnvironment.getApplication();
            SettingsStore store = new SettingsStore(app);
            // The profile is parsed from the server's own record for shop_1001, so the stored shop
            // matches what the job will fetch.
            ShopProfile shop = ModelParsers.parseShopProfile(server.shop("shop_1001"));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.saveBaseUrl(server.baseUrl(), c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.saveShopProfile(shop, c));
            // The last request id is written before either run, so both runs start from the same
            // known stored value.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.saveLastRequestId("", c));

            // The job runs twice against the same stored state. A single notification after both
            // runs shows that the second run does not post again for the order already announced.
            runJob();
            runJob();

            NotificationManager manager = app.getSystemService(NotificationManager.class);
            assertEquals(1, shadowOf(manager).size());
            // android.text is the key Notification.EXTRA_TEXT uses. The check ties the one
            // notification to the pending order's content.
            assertTrue(shadowOf(manager).getAllNotifications().get(0).extras.getString("android.text").startsWith("आय प्रमाण पत्र"));
        } finally {
            // The server is stopped even when an assertion fails, so it does not outlive the test.
            server.stop();
        }
    }

    private static void runJob() throws InterruptedException {
        // A fresh service is created for each run, so nothing held in a service instance carries
        // over. Only what the first run stored can affect the second.
        SyncJobService service = Robolectric.buildService(SyncJobService.class).create().get();
        // Only the job id is meaningful here; every other field is null, false or 0.
        JobParameters params = new JobParameters(null, null, AppSetup.SYNC_JOB_ID, null, null, null, 0, false, false, false, null, null, null);
        // Returning true follows the JobService contract: the work continues asynchronously and
        // the service must call jobFinished itself.
        assertTrue(service.onStartJob(params));
        // This waits at most 500 rounds of a looper drain plus a 10 ms sleep, about five seconds,
        // for the job to report finished.
        for (int i = 0; i < 500 && !shadowOf(service).getIsJobFinished(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shadowOf(service).getIsJobFinished());
    }
}
