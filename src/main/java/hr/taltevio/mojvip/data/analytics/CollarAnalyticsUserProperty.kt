/*
 * Forwards typed user properties to Collar; UserType is sent under the key user_type with its
 * value.
 */
@file:JvmName("CollarAnalyticsUserProperty")

package hr.taltevio.mojvip.data.analytics

import com.taltevio.collar.Collar

fun trackUserProperty(userProperty: AnalyticsUserProperty) {
    when (userProperty) {
        is AnalyticsUserProperty.UserType -> Collar.trackProperty("user_type", userProperty.value)
    }
}
