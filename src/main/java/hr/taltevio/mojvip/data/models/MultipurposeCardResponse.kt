/*
 * Card component read from JSON: every field except componentType is optional and defaults to
 * null, covering title, illustration, timer, dropdown, description, actions and an analytics
 * event.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The protected constructor keeps code elsewhere from building these cards directly.
 */
data class MultipurposeCardResponse protected constructor(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,
    @SerializedName("timer")
    val timer: TimerComponentResponse? = null,
    @SerializedName("dropdownContent")
    val dropdownContent: ComponentDropdownContentResponse? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("actions")
    val actions: List<ActionResponse>? = null,
    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null,
) : ComponentResponse() {
    companion object
}
