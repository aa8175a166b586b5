/*
 * Sealed hierarchy of analytics user properties with one case, UserType, whose equality is by its
 * string value.
 */
package hr.taltevio.mojvip.data.analytics

import com.taltevio.collar.annotations.PropertyName
import com.taltevio.collar.annotations.UserProperties

@UserProperties
sealed class AnalyticsUserProperty {
    @PropertyName
    data class UserType(
        val value: String,
    ) : AnalyticsUserProperty()
}
