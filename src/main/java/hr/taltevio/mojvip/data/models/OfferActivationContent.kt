/*
 * Carries the body of an offer-activation screen as parsed by Gson: colour, illustration, texts,
 * detail rows, an action, hidden items, buttons and an analytics event. All fields are nullable
 * with private setters, so a missing JSON key leaves null. Equality and hashing cover all nine
 * fields, and list fields compare element by element.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of an instance works only if every non-null referenced object is itself
 * serializable.
 */
class OfferActivationContent : Serializable {

    @SerializedName("contentColor")
    var contentColor: String? = null
        private set

    @SerializedName("illustration")
    var illustration: IllustrationResponse? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    /**
     * OfferActivationItemResponse does not override equals, so two separately parsed contents with
     * non-empty details lists are never equal here.
     */
    @SerializedName("details")
    var details: List<OfferActivationItemResponse>? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("action")
    var action: ActionResponse? = null
        private set

    /**
     * Null means the key was absent, while an empty list means the JSON sent no hidden items. The
     * two compare as different.
     */
    @SerializedName("hiddenItems")
    var hiddenItems: List<ComplexItemResponse>? = null
        private set

    @SerializedName("buttons")
    var buttons: List<ComplexButtonItemResponse>? = null
        private set

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    /**
     * Each comparison delegates to the field type's own equals, so the result depends on how those
     * classes define equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferActivationContent) return false
        if (contentColor != other.contentColor) return false
        if (illustration != other.illustration) return false
        if (subtitle != other.subtitle) return false
        if (details != other.details) return false
        if (description != other.description) return false
        if (action != other.action) return false
        if (hiddenItems != other.hiddenItems) return false
        if (buttons != other.buttons) return false
        return analyticsEvent == other.analyticsEvent
    }

    /**
     * The hash starts from contentColor, or 0 if it is null, and multiplies by 31 before adding
     * each next field. When every field is null, the result is 0.
     */
    override fun hashCode(): Int {
        var result = contentColor?.hashCode() ?: 0
        result = 31 * result + (illustration?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (details?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (hiddenItems?.hashCode() ?: 0)
        result = 31 * result + (buttons?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OfferActivationContent(contentColor=$contentColor, illustration=$illustration, subtitle=$subtitle, details=$details, description=$description, action=$action, hiddenItems=$hiddenItems, buttons=$buttons, analyticsEvent=$analyticsEvent)"
    }

}
