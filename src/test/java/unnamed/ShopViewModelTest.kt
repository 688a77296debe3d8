/*
 * The view model's jobs against the server stand-in: a sync pass publishes the dashboard and
 * rings once for a new order, a 401 signs the shop out, the online toggle reaches the server,
 * every request carries the device tags, and login asks for the e-mail OTP, then signs in with it.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.gaonseva.app.model.ConnectionStatus
import com.gaonseva.app.model.OrderRequest
import com.gaonseva.app.model.ShopProfile
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.server.ShopServer

/**
 * Robolectric runs each test with an emulated Android framework, so the view model, DataStore,
 * notifications and media player all work on the JVM without a device.
 */
@RunWith(RobolectricTestRunner::class)
class ShopViewModelTest {
    /**
     * JUnit makes a new instance of this class for each test method, so each test starts its own
     * server from the same data file, and stop() shuts it down.
     */
    private val server = ShopServer.start(0, "shop-data.json")
    private val app: Application = RuntimeEnvironment.getApplication()
    private val store = SettingsStore(app)

    @Before
    fun pointAtServer() = runBlocking {
        // The app's DataStore lives for the whole process and keeps values from earlier tests, so
        // it is cleared first. The base URL is saved only after the clear, because clearing
        // afterwards would wipe it.
        app.dataStore.edit { it.clear() }
        store.saveBaseUrl(server.baseUrl())
    }

    /**
     * Every view model a test makes is recorded here so that stop() can clear each one. Otherwise
     * its sync work would keep running into the next test's settings and server.
     */
    private val models = mutableListOf<ShopViewModel>()

    @After
    fun stop() {
        // The models are cleared before the server stops, so no pass is still calling a server
        // that is gone.
        models.forEach { it.clear() }
        server.stop()
    }

    private fun viewModel() = ShopViewModel(app).also { models += it }

    /** A signed-in shop_1001: its profile and a token the server knows (or one it doesn't). */
    private fun signIn(token: String) = runBlocking {
        // The profile comes from a real dashboard call made with a freshly issued token. The token
        // actually stored is the argument, so a test can pair a valid profile with a token the
        // server rejects.
        store.saveShopProfile(ApiClient().let { it.token = server.issueToken("shop_1001"); it.fetchDashboard(server.baseUrl(), "shop_1001") }.getOrThrow().shop)
        app.dataStore.edit { it[AUTH_TOKEN_KEY] = token }
    }

    private fun until(what: String, check: () -> Boolean) {
        // There is a 10-second deadline in all. Each round drains the main looper, so results
        // posted back to the main thread are processed, and sleeps 5 ms so background threads can
        // progress.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Counts the notifications currently posted through the emulated NotificationManager.
     */
    private fun notifications() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.size

    @Test
    fun syncPassPublishesDashboardAndRingsOnceForNewOrder() {
        // Every media source reports a 1000 ms duration and no preparation delay, so the alert
        // player can prepare and start under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        signIn(server.issueToken("shop_1001"))
        val vm = viewModel()
        until("first pass") { vm.hasSynced }
        assertEquals(ConnectionStatus.LIVE, vm.stateLive.value)
        // After the first pass, ord_2001 is the only pending order and ord_2002 the only active
        // one. The alert is playing and exactly one notification has been posted for the new
        // pending order.
        assertEquals(listOf("ord_2001"), (vm.pendingLive.value as List<*>).map { (it as OrderRequest).id })
        assertEquals(listOf("ord_2002"), (vm.activeOrdersLive.value as List<*>).map { (it as OrderRequest).id })
        assertTrue((vm.serviceCatalogLive.value as List<*>).isNotEmpty())
        assertTrue((vm.locationsLive.value as List<*>).isNotEmpty())
        assertEquals(true, vm.alertPlayingLive.value)
        assertEquals(1, notifications())
        // Stopped by hand, the siren's 45-second stop must leave the released player alone (a
        // released player refuses stop(), as a device's does).
        shadowOf(AlertSound.player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)
        vm.stopAlertSound()
        // Advancing 46 seconds runs the scheduled stop, one second past its 45-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46))

        // Resetting lastSyncMillis to zero means a positive value below can only come from the
        // second pass.
        vm.lastSyncMillis = 0
        vm.refreshShop(true)
        until("second pass") { vm.lastSyncMillis > 0 }
        // The count is still 1 after the second pass, which shows the same pending order is not
        // announced again.
        assertEquals(1, notifications())
    }

    @Test
    fun unauthorisedPassSignsOut() {
        signIn("stale-token")
        val vm = viewModel()
        // The stored profile becomes null once the 401 has signed the shop out. hasSynced stays
        // false because no pass succeeded.
        until("sign-out") { runBlocking { store.profileFlow.first() } == null }
        assertFalse(vm.hasSynced)
    }

    @Test
    fun onlineToggleReachesServerAndComesBackInProfile() {
        signIn(server.issueToken("shop_1001"))
        val vm = viewModel()
        until("first pass") { vm.hasSynced }
        vm.updateShopStatus(false)
        until("profile offline") { runBlocking { store.profileFlow.first() }?.isOnline == false }
        // The server's JSON value prints as false, so the toggle reached the server and not just
        // local storage.
        assertEquals("false", server.shop("shop_1001")["isOnline"].toString())
    }

    @Test
    fun requestsCarryDeviceTags() {
        signIn(server.issueToken("shop_1001"))
        val vm = viewModel()
        until("first pass") { vm.hasSynced }
        // These are the headers of the most recent request the server received.
        val tags = server.lastTags()
        assertEquals("SHOP_APP", tags["X-App-Type"])
        // The expected status and digest are read from the app's own values rather than fixed in
        // the test, so the check holds for whatever this build computes.
        assertEquals(IntegrityCheck.cachedInfo.status, tags["X-App-Status"])
        assertEquals(vm.apiClient.digest, tags["X-App-Digest"])
    }

    @Test
    fun loginAsksForEmailOtpThenSignsIn() {
        val vm = viewModel()
        // The empty fourth argument makes this first call stop at the OTP step, so no profile is
        // stored yet.
        vm.login("9876543210", "1234", "ramesh.shop@example.com", "")
        until("OTP step") { vm.otpRequired.value == true }
        assertNull(runBlocking { store.profileFlow.first() })

        // The code is the last OTP the server sent to this address. After it succeeds, otpRequired
        // goes back to false.
        vm.login("9876543210", "1234", "ramesh.shop@example.com", server.lastOtp("ramesh.shop@example.com"))
        until("signed in") { runBlocking { store.profileFlow.first() } != null }
        assertEquals("shop_1001", (runBlocking { store.profileFlow.first() } as ShopProfile).id)
        assertEquals(false, vm.otpRequired.value)
    }

    @Test
    fun loginWithUnknownPhoneAsksForRegistration() {
        val vm = viewModel()
        vm.login("9000000001", "1234", "new@example.com", "")
        until("registration flag") { vm.registrationRequired.value == true }
        // The message shown must not begin with the raw REGISTRATION_REQUIRED: marker.
        assertFalse((vm.messageLive.value as String).startsWith("REGISTRATION_REQUIRED:"))
    }
}
