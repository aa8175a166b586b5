/*
 * Sends server-described events and screens to Collar. Each is named by its base name followed by
 * any type values, and event parameters are merged with call-time ones. A null receiver or screen
 * name sends nothing.
 */
package hr.taltevio.mojvip.data.analytics

import com.taltevio.collar.Collar
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

/**
 * For example, "login" with ["a", "b"] gives "login, a, b"; a null or empty list returns the
 * receiver unchanged.
 */
private infix fun String.joinValues(values: List<String>?) =
    if (values.isNullOrEmpty()) {
        this
    } else {
        listOf(this).plus(values).joinToString(separator = ", ")
    }

// Non-empty dynamic parameters override the event's own parameters with the same key.
fun DynamicAnalyticsEvent.mergeParameters(
    dynamicParams: Map<String, String?>?
): Map<String, String> = (analyticsParameters?.filterNotNull()?.mapNotNull {
    // Entries with a null key are dropped, and null values become empty strings.
    it.key?.let { key -> key to (it.value ?: "") }
}?.toMap()?.toMutableMap() ?: mutableMapOf()).also { map ->
    dynamicParams?.apply {
        map.putAll(filterNot { it.value.isNullOrEmpty() }.mapNotNull { it.key to (it.value ?: "") })
    }
}

fun DynamicAnalyticsEvent?.trackEvent(dynamicParams: Map<String, String?>? = null) {
    this?.let {
        Collar.trackEvent(
            name = eventName joinValues eventType,
            parameters = mergeParameters(dynamicParams)
        )
    }
}

fun AnalyticsScreen?.trackScreen() {
    this?.screenName?.let {
        Collar.trackScreen(name = it joinValues eventType)
    }
}
