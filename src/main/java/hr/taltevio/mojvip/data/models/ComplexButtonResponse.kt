/*
 * Button component parsed from JSON. componentType overrides the ComponentResponse property and is
 * read from the key "componentType". Next to the same title, subtitle, icon, action, URL and
 * analytics fields as ComplexButtonItemResponse, it adds a background and a content color. Every
 * field except componentType is nullable and defaults to null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ComplexButtonResponse(

    @SerializedName("componentType")
    override var componentType: ComponentResponseType,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("subtitle")
    var subtitle: String? = null,

    @SerializedName("icon")
    var icon: String? = null,

    @SerializedName("actionType")
    var actionType: ActionType? = null,

    @SerializedName("background")
    var background: BackgroundResponse? = null,

    @SerializedName("contentColor")
    var contentColor: String? = null,

    @SerializedName("url")
    var url: String? = null,

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
) : ComponentResponse()
