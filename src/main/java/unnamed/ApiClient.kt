/*
 * The app's client for the platform server: one base URL per call, GET for the dashboard, POST with
 * a JSON body for every other action. Each request carries the shop's token and the three app tags.
 * A reply with ok:false fails with the server's error text; HTTP 401 or authRequired fails with
 * "AUTH_REQUIRED:" before that text. The suspend calls run on the IO dispatcher and return a Result;
 * where a seed coroutine body exists for a call, the call runs that body.
 */
package unnamed

import com.gaonseva.app.model.OrderRequest
import com.gaonseva.app.model.ShopDashboardData
import com.gaonseva.app.model.ShopProfile
import com.gaonseva.app.model.VehicleRate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ApiClient {
    @JvmField var digest: String = ""
    @JvmField var status: String = ""
    @JvmField var appType: String = ""
    @JvmField var token: String = ""
    @JvmField val httpClient: OkHttpClient = OkHttpClient()
    @JvmField val json: Json = Json

    /** A request to [url] with the token and the app tags; [unused] is "" at every caller. */
    fun newRequest(url: String, unused: String): Request.Builder {
        val builder = Request.Builder().url(url)
        if (token.isNotBlank()) builder.header("Authorization", "Bearer $token")
        return builder.header("X-App-Digest", digest).header("X-App-Status", status).header("X-App-Type", appType)
    }

    /** POSTs [body] (which names its action) to [baseUrl] and returns the ok reply. */
    fun post(baseUrl: String, action: String, body: String, unused: String): JsonObject {
        val request = newRequest(UrlSupport.normalize(baseUrl), unused)
            .method("POST", body.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        httpClient.newCall(request).execute().use { response ->
            val root = json.parseToJsonElement(response.body?.string().orEmpty()).jsonObject
            if (response.isSuccessful && flag(root, "ok") != false) return root
            val error = root["error"]?.jsonPrimitive?.contentOrNull ?: "$action failed (HTTP ${response.code})"
            throw IllegalStateException(if (response.code == 401 || flag(root, "authRequired") == true) "AUTH_REQUIRED:$error" else error)
        }
    }

    fun request(baseUrl: String, action: String, body: String, unused: String): JsonObject = post(baseUrl, action, body, unused)

    suspend fun fetchDashboard(baseUrl: String, shopId: String): Result<ShopDashboardData> =
        runBody(ShopDashboardFetchCoroutine(baseUrl, shopId, this, null, 1.toByte()))

    suspend fun rejectOrder(baseUrl: String, shopId: String, orderId: String, reason: String): Result<String> =
        runBody(ShopOtpCoroutine(this, baseUrl, shopId, orderId, reason, null, 0.toByte()))

    suspend fun sendOtp(baseUrl: String, phone: String, email: String, purpose: String): Result<OtpSent> =
        runBody(ShopOtpCoroutine(this, baseUrl, phone, email, purpose, null, 1.toByte()))

    suspend fun verifyOtp(baseUrl: String, phone: String, otpTokenId: String, otpCode: String): Result<String> =
        runBody(ShopOtpCoroutine(this, baseUrl, phone, otpTokenId, otpCode, null, 2.toByte()))

    /** submit_ad_request with a payment UTR, else activate_self_ad. */
    suspend fun requestAd(baseUrl: String, shopId: String, adPlan: String, adScope: String, days: Int, paymentUtr: String): Result<Pair<ShopProfile?, String>> =
        runBody<ApiResponse<*, *>>(ShopAdActivationContinuation(paymentUtr, this, baseUrl, shopId, adPlan, adScope, days, null))
            .map { Pair(it.first as ShopProfile?, it.second as String) }

    suspend fun upsertVehicle(
        baseUrl: String, shopId: String, vehicleId: String, vehicleKind: String, vehicleType: String, driverName: String, phone: String,
        ratePerKm: Int, minFare: Int, perSeatRate: Int, fullVehicleRate: Int, baseRate: String, village: String,
    ): Result<Pair<VehicleRate?, String>> =
        runBody<ApiResponse<*, *>>(UpsertVehicleRateContinuation(this, baseUrl, shopId, vehicleId, vehicleKind, vehicleType, driverName, phone,
            ratePerKm, minFare, perSeatRate, fullVehicleRate, baseRate, village, null))
            .map { Pair(it.first as VehicleRate?, it.second as String) }

    suspend fun login(baseUrl: String, phone: String, pin: String, deviceId: String, email: String, otpSession: String?, otpCode: String): Result<LoginResponse> =
        call(baseUrl, "shop_login", "phone" to phone, "pin" to pin, "email" to email, "deviceId" to deviceId,
            "otpSession" to otpSession.orEmpty(), "otpCode" to otpCode) { root ->
            LoginResponse(flag(root, "emailSetupRequired") == true, flag(root, "otpRequired") == true, text(root, "otpSession"),
                text(root, "otpEmail"), text(root, "message"), shop(root), keepToken(root))
        }

    /**
     * register_shop. The caller's shape carries three values the protocol has no field for
     * ([unused], [pincode], [radius]); they are not sent.
     */
    suspend fun registerShop(
        baseUrl: String, shopName: String, ownerName: String, phone: String, ownerEmail: String, pin: String, shopUpiId: String,
        stateName: String, district: String, unused: String, deviceId: String, blockName: String, villageOrPincode: String,
        shopId: String?, pincode: String, address: String, radius: Double, offeredServices: List<*>, offeredCustomServices: List<*>,
        servicePrices: Map<*, *>,
    ): Result<Pair<Pair<ShopProfile, String>, String>> =
        call(baseUrl, "register_shop", "shopName" to shopName, "ownerName" to ownerName, "phone" to phone, "ownerEmail" to ownerEmail,
            "pin" to pin, "shopUpiId" to shopUpiId, "stateName" to stateName, "district" to district, "blockName" to blockName,
            "villageOrPincode" to villageOrPincode, "address" to address, "offeredServices" to offeredServices,
            "servicePrices" to servicePrices, "offeredCustomServices" to offeredCustomServices, "photos" to emptyList<String>(),
            "deviceId" to deviceId, "shopId" to shopId.orEmpty()) { root ->
            keepToken(root)
            Pair(Pair(shop(root)!!, text(root, "shopId")), text(root, "message"))
        }

    /** The address a caller passes is the shop's payment address: it goes as the shop's UPI id. */
    suspend fun updateProfile(
        baseUrl: String, shopId: String, shopName: String, ownerName: String, phone: String, address: String, village: String, pincode: String,
    ): Result<Pair<ShopProfile, String>> =
        call(baseUrl, "update_shop_profile", "shopId" to shopId, "shopName" to shopName, "ownerName" to ownerName, "phone" to phone,
            "shopUpiId" to address, "village" to village, "pincode" to pincode) { root -> Pair(shop(root)!!, text(root, "message")) }

    suspend fun updateServices(
        baseUrl: String, shopId: String, offeredServices: List<*>, offeredCustomServices: List<*>, servicePrices: Map<*, *>,
    ): Result<Triple<ShopProfile, List<*>, String>> =
        call(baseUrl, "update_shop_services", "shopId" to shopId, "offeredServices" to offeredServices,
            "offeredCustomServices" to offeredCustomServices, "servicePrices" to servicePrices) { root ->
            Triple(shop(root)!!, ModelParsers.parseServiceCatalog(root["services"]), text(root, "message"))
        }

    suspend fun setOnline(baseUrl: String, shopId: String, isOnline: Boolean): Result<Pair<ShopProfile?, String>> =
        call(baseUrl, "set_shop_online", "shopId" to shopId, "isOnline" to isOnline) { root -> Pair(shop(root), text(root, "message")) }

    suspend fun acceptOrder(baseUrl: String, shopId: String, orderId: String): Result<Pair<OrderRequest?, String>> =
        call(baseUrl, "accept_order", "shopId" to shopId, "orderId" to orderId) { root -> Pair(order(root), text(root, "message")) }

    suspend fun updateOrder(
        baseUrl: String, shopId: String, orderId: String, progressNote: String, serviceFeeSetByShop: String, shopUpiId: String,
        tempFileUrl: String, adminRemark: String,
    ): Result<Pair<OrderRequest?, String>> =
        call(baseUrl, "update_order", "shopId" to shopId, "orderId" to orderId, "progressNote" to progressNote,
            "serviceFeeSetByShop" to serviceFeeSetByShop, "shopUpiId" to shopUpiId, "tempFileUrl" to tempFileUrl,
            "adminRemark" to adminRemark) { root -> Pair(order(root), text(root, "message")) }

    suspend fun settleMargin(baseUrl: String, shopId: String, paymentUtr: String): Result<String> =
        call(baseUrl, "settle_margin", "shopId" to shopId, "paymentUtr" to paymentUtr) { root -> text(root, "message") }

    /** Runs a seed coroutine body on the IO dispatcher and turns its boxed outcome into a Result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runBody(body: (Any?, Any?) -> Any?): Result<T> {
        val outcome = withContext(Dispatchers.IO) {
            val scope = CoroutineScope.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(scope, Continuation.of(cont)) }
        }
        val value = (outcome as unnamed.Result).value
        return if (value is FailureResult) Result.failure(value.exception) else Result.success(value as T)
    }

    /** POSTs {action, fields…} on the IO dispatcher and reads the ok reply with [read]. */
    private suspend fun <T> call(baseUrl: String, action: String, vararg fields: Pair<String, Any?>, read: (JsonObject) -> T): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching { read(post(baseUrl, action, encode(mapOf("action" to action, *fields)).toString(), "")) }
        }

    /** A token in the reply becomes this client's token; returns it ("" when none). */
    private fun keepToken(root: JsonObject): String = text(root, "token").also { if (it.isNotBlank()) token = it }

    private fun shop(root: JsonObject): ShopProfile? = (root["shop"] as? JsonObject)?.let { ModelParsers.parseShopProfile(it) }

    private fun order(root: JsonObject): OrderRequest? = (root["order"] as? JsonObject)?.let { ModelParsers.parseOrderRequest(it) }

    companion object {
        private fun flag(root: JsonObject, key: String): Boolean? = root[key]?.jsonPrimitive?.booleanOrNull

        private fun text(root: JsonObject, key: String): String = root[key]?.jsonPrimitive?.contentOrNull.orEmpty()

        /** Text, numbers, booleans, lists, maps and model objects (by their field names) as JSON. */
        @JvmStatic
        fun encode(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Iterable<*> -> JsonArray(value.map(::encode))
            is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to encode(it.value) })
            else -> JsonObject(value.javaClass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                .associate { it.isAccessible = true; it.name to encode(it.get(value)) })
        }
    }
}

/** The reply of shop_login: an OTP or e-mail-setup step, or the signed-in shop with its token. */
class LoginResponse(
    val emailSetupRequired: Boolean,
    val otpRequired: Boolean,
    val otpSession: String,
    val otpEmail: String,
    val message: String,
    val profile: ShopProfile?,
    val token: String,
)
