/*
 * Gson model for a toolbar action: an icon URL, arrow, badge and shadow flags, a badge count,
 * colours and background, an analytics event and the action to run, with all of them nullable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field is nullable, so code that reads an instance has to supply its own fallback for each
 * missing value.
 */
data class ToolbarActionResponse(
    @SerializedName("icon")
    val iconUrl: String?,
    @SerializedName("showArrow")
    val showArrow: Boolean?,
    @SerializedName("showBadge")
    val showBadge: Boolean?,
    @SerializedName("badgeNumber")
    val badgeNumber: Int?,
    @SerializedName("showShadow")
    val showShadow: Boolean?,
    @SerializedName("backgroundColor")
    val backgroundColor: String?,
    @SerializedName("background")
    val background: BackgroundResponse?,
    @SerializedName("titleColor")
    val titleColor: String?,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent?,
    @SerializedName("action")
    val action: ActionResponse?,
) : java.io.Serializable {
    /**
     * The empty companion object lets extension functions be declared on
     * ToolbarActionResponse.Companion.
     */
    companion object
}
