/*
 * Content of a carousel: the list of cards, the id of the selected card, a form key, one action
 * and an analytics event, all nullable. Nothing here checks that selectedCardId names a card in
 * cards. equals compares all five fields in order, and hashCode combines them with multiplier 31,
 * with null fields counting as 0.
 */
package hr.taltevio.mojvip.data.models.remote.carousel

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

class CarouselContentResponse {

    @SerializedName("selectedCardId")
    val selectedCardId: String? = null

    @SerializedName("formKey")
    val formKey: String? = null

    @SerializedName("cards")
    val cards: List<CarouselCardResponse>? = null

    @SerializedName("action")
    val action: CarouselActionResponse? = null

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CarouselContentResponse) return false

        if (selectedCardId != other.selectedCardId) return false
        if (formKey != other.formKey) return false
        // List equality compares cards element by element through CarouselCardResponse.equals, so
        // card order matters.
        if (cards != other.cards) return false
        if (action != other.action) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        var result = selectedCardId?.hashCode() ?: 0
        result = 31 * result + (formKey?.hashCode() ?: 0)
        result = 31 * result + (cards?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CarouselContentResponse(selectedCardId=$selectedCardId, " +
            "formKey=$formKey, " +
            "cards=$cards, " +
            "action=$action, " +
            "analyticsEvent=$analyticsEvent)"
    }

    companion object
}
