/*
 * Wraps an Android TextClassifier with a single-entry cache so that repeated requests for the same
 * text and range skip classification. classifyText checks the cache under a suspending lock, runs
 * the classifier outside that lock, and then stores the result under the lock again. buildLocales
 * supplies the default locales for the request.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassifierWrapper(
    val context: ClassifierContext,
    val appContext: Context,
    val tasks: TaskRunner,
    val localeProvider: AppLocaleList?,
) : TextClassifierSession {
    var classifier: TextClassifier? = null
    val mutex = SuspendLock()
    val cache = FlowSupport.mutableState(null)

    suspend fun classifyText(text: CharSequence, time: Long, classifier: TextClassifier) {
        mutex.lock()
        try {
            val cached = cache.value as ClassificationResult?
            if (cached != null && TextRanges.same(time, cached.range) && text == cached.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }

        // The lock is released during the classifier call, so two callers can both classify, and
        // the later write replaces the cache.
        val suggested = classifier.classifyText(
            TextClassification.Request.Builder(
                text,
                TextRanges.start(time),
                TextRanges.end(time),
            ).setDefaultLocales(buildLocales()).build(),
        )

        mutex.lock()
        try {
            cache.value = ClassificationResult(
                text,
                time,
                suggested,
            )
        } finally {
            mutex.unlock(null)
        }
    }

    val lock = Any()

    fun buildLocales(): LocaleList {
        val providerLocales = localeProvider
        if (providerLocales != null) {
            return LocaleList(*providerLocales.locales.map { it.platformLocale }.toTypedArray())
        }

        // Without a provider, only the first current locale is used.
        return LocaleList(LocaleProviders.current.currentLocales().locales[0].platformLocale)
    }
}
