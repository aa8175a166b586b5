/*
 * Bridges JavaScript running in a WebView to the AnalyticsProvider: the annotated methods can be
 * called from page script, forward events and user properties, and log each call. Null names and
 * values are sent as empty strings. Event parameters arrive as a JSON object string and are
 * flattened into a map first.
 */
package hr.taltevio.mojvip.data.analytics

import android.webkit.JavascriptInterface
import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider
import org.json.JSONObject
import timber.log.Timber

class AnalyticsWebInterface(private val analyticsProvider: AnalyticsProvider) {

    private fun parseParameters(parameters: String?): Map<String, Any> {
        val mapParameters = mutableMapOf<String, Any>()

        try {
            val jsonParameters = JSONObject(parameters)

            val keys = jsonParameters.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = jsonParameters.get(key)

                // Nested objects, arrays and JSON null are skipped with an error log while the
                // other keys are kept, so {"a":1,"b":[2]} yields {a=1}.
                if (value !is String && value !is Int && value !is Double && value !is Boolean) {
                    Timber.e("Value for key $key not one of [String, Int, Double, Boolean]")
                    continue
                }

                mapParameters[key] = value
            }
        } catch (e: Exception) {
            Timber.d(e, "Caught exception in %s", AnalyticsWebInterface::class.java.simpleName)
            return emptyMap()
        }
        return mapParameters
    }

    @JavascriptInterface
    fun logEvent(eventName: String?, parameters: String?) {
        analyticsProvider.logEvent(eventName = eventName.orEmpty(), params = parseParameters(parameters = parameters))
        Timber.i("LogEvent: $eventName")
    }

    @JavascriptInterface
    fun setUserProperty(propertyName: String?, value: String?) {
        analyticsProvider.setUserProperty(name = propertyName.orEmpty(), value = value.orEmpty())
        Timber.i("SetUserProperty: $propertyName, $value")
    }
}
