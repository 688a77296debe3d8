/*
 * Polls a server inbox for one shop from a background job and posts a local notification when a
 * new pending item appears. run reads the sync config, notification prefs and shop profile from
 * SettingsStore, builds a GET request, parses the JSON reply and compares the newest pending id
 * with the one stored in settings. Every path ends in jobFinished with no reschedule request,
 * including the early returns and any exception.
 */
package unnamed

import android.app.job.JobParameters
import com.gaonseva.app.model.NotificationPrefs
import com.gaonseva.app.model.ShopProfile
import com.gaonseva.app.model.SyncConfig
import com.gaonseva.app.worker.SyncJobService
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import java.net.URLEncoder

class SyncJobCoroutine(
    private val service: SyncJobService,
    private val params: JobParameters,
) {
    suspend fun run() {
        try {
            val context = requireNotNull(service.getApplicationContext())
            val settings = SettingsStore(context)
            val config = FlowSupport.first(settings.syncConfig) as SyncConfig
            val notificationPrefs = FlowSupport.first(settings.notificationPrefs) as NotificationPrefs?
            val profile = FlowSupport.first(settings.shopProfile) as ShopProfile?

            if (profile == null || StringUtils.isBlank(profile.id) || StringUtils.isBlank(config.hostingerBaseUrl)) {
                return
            }

            // The shop id is URL-encoded so that spaces or ampersands in it cannot break the query
            // string.
            val deepLink = UrlSupport.normalize(config.hostingerBaseUrl) + "?action=poll_inbox&shopId=" +
                URLEncoder.encode(profile.id, "UTF-8")

            val builder = Request.Builder()
            builder.url(deepLink)
            builder.method("GET", null)
            val request = builder.build()

            service.httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    return
                }

                val body = response.body
                val text = body?.string()
                val payload = service.json.decodeFromString(JsonElement.serializer(), text.orEmpty()).jsonObject

                // Missing fields fall back to 0 or an empty string, so a reply of {} ends without
                // a notification.
                val pendingCount = payload["pendingCount"]?.jsonPrimitive?.intOrNull ?: 0
                val latestPendingId = payload["latestPendingId"]?.jsonPrimitive?.contentOrNull.orEmpty()
                val latestPendingTitle = payload["latestPendingTitle"]?.jsonPrimitive?.contentOrNull.orEmpty()
                val latestPendingArea = payload["latestPendingArea"]?.jsonPrimitive?.contentOrNull.orEmpty()

                if (pendingCount > 0 && !StringUtils.isBlank(latestPendingId)) {
                    val storedPendingId = settings.lastNotifiedPendingId()
                    // Only notify once per pending id; remember the id before notifying.
                    if (latestPendingId != storedPendingId) {
                        // For example, with stored id A, a latest id of A skips this block, while
                        // a latest id of B writes B and then shows one notification, so the next
                        // poll that returns B stays silent.
                        SettingsDataStore.of(settings.context).update(
                            PreferencesEdit(PendingIdWriter(latestPendingId, null, 2.toByte()), null, 1.toByte()),
                        )

                        val notificationContext = service.applicationContext
                        Notifications.show(
                            notificationContext,
                            "🔔 नया Shopnest ऑर्डर (" + latestPendingArea + ")",
                            latestPendingTitle +
                                " — स्वीकार करने के लिए अभी खोलें!",
                            notificationPrefs,
                        )
                    }
                }
            }
        } catch (_: Throwable) {
            // Failures are ignored; the job is marked finished either way.
        } finally {
            service.jobFinished(params, false)
        }
    }
}
