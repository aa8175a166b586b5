package hr.taltevio.mojvip.data.models.remote.snack

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * A card component that presents a list of snacks.
 *
 * @property componentType Type of this component
 * @property title The title of this card
 * @property subtitle The subtitle of this card
 * @property actionUrl Url of this card's action (optional)
 * @property snacks List of snacks shown on this card
 */
class SnackCardResponse protected constructor() : ComponentResponse() {
    companion object

    /**
     * The parsed JSON must contain this key. Reading this lateinit property before it is set
     * throws, and that breaks equals, hashCode and toString.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    @SerializedName("actionUrl")
    var actionUrl: String? = null
        private set

    /**
     * equals compares snacks pairwise in order, using SnackResponse.equals. A null list and an
     * empty list are not equal.
     */
    @SerializedName("snacks")
    var snacks: List<SnackResponse>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SnackCardResponse) return false

        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (actionUrl != other.actionUrl) return false
        if (snacks != other.snacks) return false

        return true
    }

    /**
     * Uses the same fields as equals, in declaration order. Int multiplication may overflow and
     * wrap, which only changes the hash value.
     */
    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (actionUrl?.hashCode() ?: 0)
        result = 31 * result + (snacks?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SnackCardResponse(componentType=$componentType, title=$title, subtitle=$subtitle, actionUrl=$actionUrl, snacks=$snacks)"
    }
}
