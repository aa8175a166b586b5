/*
 * Serializable Gson model describing an analytics event, with an optional list of event types and
 * parameters.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DynamicAnalyticsEvent : Serializable {

    /**
     * Because it is lateinit, reading eventName before Gson sets it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("eventName")
    lateinit var eventName: String

    @SerializedName("eventType")
    val eventType: List<String>? = null

    @SerializedName("parameters")
    val analyticsParameters: List<AnalyticsParameter>? = null
}
