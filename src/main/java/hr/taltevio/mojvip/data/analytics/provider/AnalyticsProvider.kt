/*
 * Declares what every analytics backend must offer: user properties, named events with optional
 * parameters, and screen tracking, with init doing nothing unless overridden.
 */
package hr.taltevio.mojvip.data.analytics.provider

interface AnalyticsProvider {
    fun setUserProperty(
        name: String,
        value: String?,
    )

    fun logEvent(
        eventName: String,
        params: Map<String, Any?>?,
    )

    fun trackScreen(screenName: String)

    fun init() {}
}
