package hr.taltevio.mojvip.data.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Open and Serializable. actionType and url have no defaults, so Kotlin callers must pass them
 * even when they are null.
 */
open class ActionResponse(
    @SerializedName("type")
    val actionType: ActionType?,

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("url")
    val url: String?,

    @SerializedName("disabled")
    val disabled: Boolean? = null,

    @SerializedName("showGradientBackground")
    val showGradientBackground: Boolean? = null,

    @SerializedName("style")
    val style: SimpleButtonStyle? = null,

    @SerializedName("size")
    val size: SimpleButtonSize? = null,

    @SerializedName("leftIconUrl")
    val leftIconUrl: String? = null,

    @SerializedName("rightIconUrl")
    val rightIconUrl: String? = null,

    @SerializedName("postBodyRequest")
    val postBodyRequest: JsonObject? = null,

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null,

    @SerializedName("accessibilityLabel")
    val accessibilityLabel: String? = null
) : Serializable {

    /**
     * An empty companion gives extension functions a receiver of the form
     * ActionResponse.Companion.
     */
    companion object
}
