/*
 * Card component for one line, extending ComponentResponse so that it can travel with the other
 * components. It holds an illustration, text, a dropdown, actions and an analytics event, all
 * nullable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class LineSpecificActionCardResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("illustration")
    val illustration: IllustrationResponse?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("dropdownContent")
    val dropdownContent: ComponentDropdownContentResponse?,
    @SerializedName("actions")
    val actions: List<ActionResponse>?,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse()
