/*
 * One bottom-sheet row with an id, title, icon URL, subtitle, tap action and analytics event.
 */
package hr.taltevio.mojvip.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BottomSheetItemResponse(
    @SerializedName("id")
    val id: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("icon")
    val iconUrl: String?,

    @SerializedName("subtitle")
    val subtitle: String?,

    @SerializedName("action")
    val action: ActionResponse?,

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent?,
) : Parcelable
