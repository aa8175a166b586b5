/*
 * Models the universal activation card component as Gson reads it from JSON: headings, plain or
 * formatted body text, selectable options with their display style, icon rows, the current and
 * full prices, and the card's actions. It extends ComponentResponse and overrides its
 * componentType, which Gson fills along with the other properties. Each property is read-only
 * outside the class. equals, hashCode and toString cover all fourteen properties.
 */
package hr.taltevio.mojvip.data.models.remote.universalactivationcard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IconDescriptionItemResponse
import hr.taltevio.mojvip.data.models.PriceResponse
import hr.taltevio.mojvip.data.models.TextBoldResponse

/**
 * The constructor is protected, so other code cannot call it directly, but Gson can still create
 * instances reflectively through this non-public no-argument constructor.
 */
class UniversalActivationCardResponse protected constructor() : ComponentResponse() {

    @SerializedName("actions")
    var actions: List<ActionResponse>? = null
        private set

    @SerializedName("body")
    var body: String? = null
        private set

    // Filled in by Gson during deserialization
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        /**
         * Until this property is assigned, reading it throws UninitializedPropertyAccessException.
         * So hashCode, toString, and equals between distinct objects all fail on an instance whose
         * JSON had no componentType.
         */
        private set

    @SerializedName("formattedBody")
    var formattedBody: TextBoldResponse? = null
        private set

    @SerializedName("fullPrice")
    var fullPrice: UniversalActivationCardFullPrice? = null
        private set

    @SerializedName("h1Title")
    var h1Title: String? = null
        private set

    @SerializedName("h2Title")
    var h2Title: String? = null
        private set

    @SerializedName("h3Title")
    var h3Title: String? = null
        private set

    @SerializedName("iconDescriptionList")
    var iconDescriptionList: List<IconDescriptionItemResponse>? = null
        private set

    /**
     * If the JSON has a style string other than "small" or "large", this stays null, because
     * Gson's enum adapter maps only those two names.
     */
    @SerializedName("optionSelectorStyle")
    var optionSelectorStyle: UniversalActivationCardOptionSelectorStyle? = null
        private set

    @SerializedName("options")
    var options: List<UniversalActivationCardOptionResponse>? = null
        private set

    @SerializedName("price")
    var price: PriceResponse? = null
        private set

    @SerializedName("priceCaption")
    var priceCaption: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    /**
     * Nested values such as fullPrice and the options list compare through their own equals, so
     * two cards match only when every option's eight fields also match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniversalActivationCardResponse) return false

        if (componentType != other.componentType) return false
        if (subtitle != other.subtitle) return false
        if (h1Title != other.h1Title) return false
        if (h2Title != other.h2Title) return false
        if (h3Title != other.h3Title) return false
        if (body != other.body) return false
        if (formattedBody != other.formattedBody) return false
        if (optionSelectorStyle != other.optionSelectorStyle) return false
        if (options != other.options) return false
        if (iconDescriptionList != other.iconDescriptionList) return false
        if (price != other.price) return false
        if (fullPrice != other.fullPrice) return false
        if (priceCaption != other.priceCaption) return false
        if (actions != other.actions) return false

        return true
    }

    override fun hashCode(): Int {
        // componentType is not null-checked here because a lateinit property has no null state.
        // The other thirteen properties fold in as 31 * result + hash, using 0 for null.
        var result = componentType.hashCode()
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (h1Title?.hashCode() ?: 0)
        result = 31 * result + (h2Title?.hashCode() ?: 0)
        result = 31 * result + (h3Title?.hashCode() ?: 0)
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + (formattedBody?.hashCode() ?: 0)
        result = 31 * result + (optionSelectorStyle?.hashCode() ?: 0)
        result = 31 * result + (options?.hashCode() ?: 0)
        result = 31 * result + (iconDescriptionList?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (fullPrice?.hashCode() ?: 0)
        result = 31 * result + (priceCaption?.hashCode() ?: 0)
        result = 31 * result + (actions?.hashCode() ?: 0)
        return result
    }

    /**
     * Nested objects print through their own toString, so a card lists each option's full set of
     * fields.
     */
    override fun toString(): String {
        return "UniversalActivationCardResponse(componentType=$componentType, subtitle=$subtitle, h1Title=$h1Title, h2Title=$h2Title, h3Title=$h3Title, body=$body, formattedBody=$formattedBody, optionSelectorStyle=$optionSelectorStyle, options=$options, iconDescriptionList=$iconDescriptionList, price=$price, fullPrice=$fullPrice, priceCaption=$priceCaption, actions=$actions)"
    }

    companion object
}
