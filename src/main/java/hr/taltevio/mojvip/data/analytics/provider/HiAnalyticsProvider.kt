/*
 * Adapts the analytics contract to the HMS HiAnalytics instance obtained from the app context.
 * User properties become user profile entries, events are sent with their parameter map turned
 * into a Bundle, and a screen view is recorded as a page start followed at once by its end.
 */
package hr.taltevio.mojvip.data.analytics.provider

import android.content.Context
import android.os.Bundle

import hr.taltevio.mojvip.extensions.toBundle

class HiAnalyticsProvider(appContext: Context) : AnalyticsProvider {
    private val context = appContext
    private val analytics = com.huawei.hms.analytics.HiAnalytics.getInstance(appContext)

    override fun setUserProperty(
        name: String,
        value: String?,
    ) {
        // A null value is dropped rather than sent.
        value?.let {
            analytics.setUserProfile(name, it)
        }
    }

    override fun logEvent(
        eventName: String,
        params: Map<String, Any?>?,
    ) {
        // Null parameters fall back to an empty Bundle, so the event name is still logged.
        val bundle = params?.toBundle() ?: Bundle.EMPTY
        analytics.onEvent(eventName, bundle)
    }

    override fun trackScreen(screenName: String) {
        // No class name is passed for the page.
        analytics.pageStart(screenName, null)
        analytics.pageEnd(screenName)
    }
}
