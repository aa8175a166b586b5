package hr.taltevio.mojvip.data.models.remote.singleoptionselectioncard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.IllustrationResponse

/**
 * A card that offers a single choice out of multiple available options.
 *
 * @property componentType Type of this component
 * @property title Title of this card (optional)
 * @property illustration An illustration to be displayed on this card
 * @property conditions A list of conditions of this card
 * @property disabled Whether the selection is disabled
 * @property options A list of renderable options of the component
 * @property footer Additional info to display at the bottom of this card (optional)
 * @property analyticsEvent Dynamic analytics data of this card
 */
class SingleOptionSelectionCardResponse protected constructor() : ComponentResponse() {

    companion object

    /**
     * The JSON must contain this key. It is lateinit, so if it is never set, equals, hashCode and
     * toString throw UninitializedPropertyAccessException.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("illustration")
    var illustration: IllustrationResponse? = null
        private set

    @SerializedName("conditions")
    var conditions: List<String>? = null
        private set

    /**
     * Null means the key was absent, and equals treats that as different from false.
     */
    @SerializedName("disabled")
    var disabled: Boolean? = null
        private set

    /**
     * equals compares this list element by element, so option order matters, and it relies on
     * SingleOptionSelectionCardOptionResponse.equals. A null list and an empty list are not equal.
     */
    @SerializedName("options")
    var options: List<SingleOptionSelectionCardOptionResponse>? = null
        private set

    @SerializedName("footer")
    var footer: String? = null
        private set

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleOptionSelectionCardResponse) return false

        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (illustration != other.illustration) return false
        if (conditions != other.conditions) return false
        if (disabled != other.disabled) return false
        if (options != other.options) return false
        if (footer != other.footer) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    /**
     * componentType has no null fallback because a lateinit property cannot hold null. The fields
     * hashed here must match the ones compared in equals.
     */
    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (illustration?.hashCode() ?: 0)
        result = 31 * result + (conditions?.hashCode() ?: 0)
        result = 31 * result + (disabled?.hashCode() ?: 0)
        result = 31 * result + (options?.hashCode() ?: 0)
        result = 31 * result + (footer?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SingleOptionSelectionCardResponse(componentType=$componentType, title=$title, illustration=$illustration, conditions=$conditions, disabled=$disabled, options=$options, footer=$footer, analyticsEvent=$analyticsEvent)"
    }
}
