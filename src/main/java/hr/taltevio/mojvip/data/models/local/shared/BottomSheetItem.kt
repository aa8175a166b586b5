/*
 * Describes one bottom sheet row: an id and title plus optional icon URL, subtitle, Action and
 * analytics event. Parcelize generates its parcel code.
 */
package hr.taltevio.mojvip.data.models.local.shared

import android.os.Parcelable
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import kotlinx.parcelize.Parcelize

@Parcelize
data class BottomSheetItem(
    val id: String,
    val title: String,
    val iconUrl: String?,
    val subtitle: String?,
    val action: Action?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : Parcelable
