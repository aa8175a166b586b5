/*
 * Button entry with a title, subtitle, icon, action type, URL and analytics event, all nullable.
 * Java serialization of an instance needs any non-null ActionType and DynamicAnalyticsEvent values
 * to be Serializable too.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ComplexButtonItemResponse(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("subtitle")
    var subtitle: String? = null,
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("actionType")
    var actionType: ActionType? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
) : Serializable
