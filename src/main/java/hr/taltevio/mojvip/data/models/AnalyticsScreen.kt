/*
 * Names an analytics screen and its optional event types, read from "screenName" and "eventType".
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AnalyticsScreen(
    @SerializedName(value = "screenName") val screenName: String?,
    @SerializedName(value = "eventType") val eventType: List<String>? = null,
) : Serializable
