/*
 * Opens the platform's privacy-policy page in the browser (ACTION_VIEW). The page lives with the
 * platform's server, at `<base URL>?action=privacy_policy` from the base-URL setting, as the
 * dashboard's `?action=` GET does; the setting is read when the link is clicked.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object PrivacyPolicy {
    @JvmStatic
    fun open(context: Context) {
        MainScope().launch {
            val base = SettingsStore(context).syncConfig.first().hostingerBaseUrl
            DocumentOpener.openDocument(context, UrlSupport.normalize(base) + "?action=privacy_policy")
        }
    }
}
