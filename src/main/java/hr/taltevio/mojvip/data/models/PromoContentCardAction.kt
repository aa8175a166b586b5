/*
 * Holds one action of a promo content card as read from JSON: its type, label, url, disabled flag
 * and button style. Setters are private, so values come only from the JSON mapping, which writes
 * the fields by reflection. equals, hashCode and toString all cover the same five fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class PromoContentCardAction {
    @SerializedName("type")
    lateinit var actionType: PromoContentCardActionType
        private set

    @SerializedName("label")
    var label: String? = null
        private set

    @SerializedName("url")
    var url: String? = null
        private set

    @SerializedName("disabled")
    var disabled: Boolean? = null
        private set

    @SerializedName("style")
    var style: SimpleButtonStyle? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromoContentCardAction) return false

        // actionType is lateinit, so this comparison, hashCode and toString throw if the JSON
        // carried no "type" key and the property was never set.
        if (actionType != other.actionType) return false
        if (label != other.label) return false
        if (url != other.url) return false
        if (disabled != other.disabled) return false
        if (style != other.style) return false

        return true
    }

    override fun hashCode(): Int {
        var result = actionType.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (disabled?.hashCode() ?: 0)
        result = 31 * result + (style?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PromoContentCardAction(" +
            "actionType=$actionType, " +
            "label=$label, " +
            "url=$url, " +
            "disabled=$disabled, " +
            "style=$style)"
    }
}
