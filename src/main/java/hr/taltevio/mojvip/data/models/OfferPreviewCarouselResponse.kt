/*
 * Models a carousel component of offer cards as a ComponentResponse subtype that Gson fills: its
 * componentType, title, subtitle, illustration, the card list, an action and an analytics event.
 * All values except componentType are nullable with private setters. Equality and hashing cover
 * all seven values, and the card list compares cards by their field values.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The protected constructor keeps ordinary code from creating instances directly.
 */
class OfferPreviewCarouselResponse protected constructor(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    ) : ComponentResponse() {

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    @SerializedName("illustration")
    var illustration: IllustrationResponse? = null
        private set

    /**
     * List equality is order-sensitive, so the same cards in another order make two carousels
     * unequal.
     */
    @SerializedName("offerCards")
    var offerCards: List<OfferPreviewCardResponse>? = null
        private set

    @SerializedName("action")
    var action: ActionResponse? = null
        private set

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    /**
     * The empty companion lets other code declare extensions that are called on the class name.
     */
    companion object {}

    /**
     * componentType is checked first because it is non-null. After that, every nullable field is
     * compared with null-safe ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferPreviewCarouselResponse) return false
        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (illustration != other.illustration) return false
        if (offerCards != other.offerCards) return false
        if (action != other.action) return false
        return analyticsEvent == other.analyticsEvent
    }

    /**
     * The hash starts from componentType.hashCode() and folds in the six nullable fields with the
     * multiplier 31, with a null adding 0. Int overflow wraps around.
     */
    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (illustration?.hashCode() ?: 0)
        result = 31 * result + (offerCards?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    /**
     * A null property prints as null, and offerCards prints each card through its own toString.
     */
    override fun toString(): String {
        return "OfferPreviewCarouselResponse(componentType=$componentType, title=$title, subtitle=$subtitle, illustration=$illustration, offerCards=$offerCards, action=$action, analyticsEvent=$analyticsEvent)"
    }
}
