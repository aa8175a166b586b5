/*
 * A renewal details card component read from JSON: title, icon url, subtitle, a pre-formatted
 * amount, an action and an analytics event, plus the component type required by ComponentResponse.
 * The componentType override is lateinit with a private setter, so only the JSON mapping fills it.
 * equals, hashCode and toString all read it, and all seven fields take part in value equality.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class RenewingDetailsCardResponse : ComponentResponse() {
    /**
     * Read from the "componentType" key. If the key is missing, the property stays uninitialised,
     * and any access to it, including equals and hashCode below, throws.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("iconUrl")
    var iconUrl: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    /**
     * The amount arrives already formatted as text, so no number parsing or currency formatting
     * happens here.
     */
    @SerializedName("formattedAmount")
    var formattedAmount: String? = null
        private set

    @SerializedName("action")
    var action: ActionResponse? = null
        private set

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RenewingDetailsCardResponse) return false

        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (iconUrl != other.iconUrl) return false
        if (subtitle != other.subtitle) return false
        if (formattedAmount != other.formattedAmount) return false
        if (action != other.action) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        // componentType is hashed without a null check because a lateinit property always has a
        // value whenever the access succeeds.
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (formattedAmount?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RenewingDetailsCardResponse(" +
            "componentType=$componentType, " +
            "title=$title, " +
            "iconUrl=$iconUrl, " +
            "subtitle=$subtitle, " +
            "formattedAmount=$formattedAmount, " +
            "action=$action, " +
            "analyticsEvent=$analyticsEvent)"
    }
}
