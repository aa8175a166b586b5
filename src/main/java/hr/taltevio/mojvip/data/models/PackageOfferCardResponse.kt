/*
 * Holds one package offer card as Gson reads it from JSON: a component type plus an optional
 * title, icon URL, price, description, disclaimer, info action, action list and analytics event.
 * Gson fills the fields by reflection, so every field except componentType stays null when its key
 * is missing. equals, hashCode and toString all cover the same nine fields, so cards compare by
 * content, for example inside a carousel's offer list.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public class PackageOfferCardResponse protected constructor() : ComponentResponse() {
    /**
     * lateinit with no initializer, so if the JSON lacks componentType, equals, hashCode and
     * toString throw UninitializedPropertyAccessException when they read it.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("title")
    public val title: String? = null

    /**
     * The JSON key packageIconUrl is bound to the shorter property name iconUrl.
     */
    @SerializedName("packageIconUrl")
    public val iconUrl: String? = null

    @SerializedName("price")
    public val price: PriceResponse? = null

    @SerializedName("description")
    public val description: String? = null

    @SerializedName("disclaimer")
    public val disclaimer: String? = null

    @SerializedName("infoAction")
    public val infoAction: ActionResponse? = null

    @SerializedName("actions")
    public val actions: List<ActionResponse>? = null

    @SerializedName("analyticsEvent")
    public val analyticsEvent: DynamicAnalyticsEvent? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackageOfferCardResponse) return false
        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (iconUrl != other.iconUrl) return false
        if (price != other.price) return false
        if (description != other.description) return false
        if (disclaimer != other.disclaimer) return false
        if (infoAction != other.infoAction) return false
        if (actions != other.actions) return false
        if (analyticsEvent != other.analyticsEvent) return false
        return true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash, and a null field adds 0, so two cards that are equal under equals get
        // the same hash.
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (disclaimer?.hashCode() ?: 0)
        result = 31 * result + (infoAction?.hashCode() ?: 0)
        result = 31 * result + (actions?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PackageOfferCardResponse(componentType=$componentType, title=$title, iconUrl=$iconUrl, " +
            "price=$price, description=$description, disclaimer=$disclaimer, infoAction=$infoAction, " +
            "actions=$actions, analyticsEvent=$analyticsEvent)"

    public companion object
}
