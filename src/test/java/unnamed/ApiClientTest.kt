/*
 * The ApiClient error paths the jobs rest on: a refused call fails with the server's error text,
 * an unauthorised one with AUTH_REQUIRED:, and login tells the registration step by its prefix.
 * (Kotlin: the calls return kotlin.Result, which Java can't unbox.)
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = ShopServer.start(0, "shop-data.json")
    private val api = ApiClient()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun refusedCallFailsWithServerText() {
        val result = runBlocking { api.verifyOtp(server.baseUrl(), "9876543210", "otp_unknown", "123456") }
        assertEquals("OTP सत्र नहीं मिला, फिर से OTP मँगाएँ", result.exceptionOrNull()!!.message)
    }

    @Test
    fun unauthorisedCallsFailWithAuthRequired() {
        val reject = runBlocking { api.rejectOrder(server.baseUrl(), "shop_1001", "ord_2001", "busy") }
        val dashboard = runBlocking { api.fetchDashboard(server.baseUrl(), "shop_1001") }
        assertTrue(reject.exceptionOrNull()!!.message!!.startsWith("AUTH_REQUIRED:"))
        assertTrue(dashboard.exceptionOrNull()!!.message!!.startsWith("AUTH_REQUIRED:"))
    }

    @Test
    fun loginOfUnknownPhoneAsksForRegistration() {
        val result = runBlocking { api.login(server.baseUrl(), "9000000001", "1234", "dev-1", "new@example.com", null, "") }
        assertTrue(result.exceptionOrNull()!!.message!!.startsWith("REGISTRATION_REQUIRED:"))
    }
}
