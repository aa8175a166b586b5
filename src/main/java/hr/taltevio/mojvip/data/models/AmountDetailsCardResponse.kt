/*
 * Describes a card that shows a total amount with its label, value and unit, a style, a color and
 * a list of label-value rows, all decoded by Gson. The total is kept as a string, so no number
 * parsing or rounding happens here. Style and color arrive as lowercase JSON strings and map to
 * the AmountDetailsStyle and AmountDetailsColor constants.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class AmountDetailsCardResponse protected constructor() : ComponentResponse() {

    @SerializedName(value = "componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName(value = "totalAmountLabel")
    var totalAmountLabel: String? = null
        private set

    @SerializedName(value = "totalAmountValue")
    var totalAmountValue: String? = null
        private set

    @SerializedName(value = "totalAmountUnit")
    var totalAmountUnit: String? = null
        private set

    @SerializedName(value = "style")
    var style: AmountDetailsStyle? = null
        private set

    @SerializedName(value = "color")
    var color: AmountDetailsColor? = null
        private set

    @SerializedName(value = "items")
    var items: List<AmountDetailsItemResponse>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AmountDetailsCardResponse) return false

        if (componentType != other.componentType) return false
        if (totalAmountLabel != other.totalAmountLabel) return false
        if (totalAmountValue != other.totalAmountValue) return false
        if (totalAmountUnit != other.totalAmountUnit) return false
        if (style != other.style) return false
        if (color != other.color) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        // componentType is the only field hashed without a null check, since a lateinit cannot
        // hold null once set.
        var result = componentType.hashCode()
        result = 31 * result + (totalAmountLabel?.hashCode() ?: 0)
        result = 31 * result + (totalAmountValue?.hashCode() ?: 0)
        result = 31 * result + (totalAmountUnit?.hashCode() ?: 0)
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (items?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AmountDetailsCardResponse(componentType=$componentType, totalAmountLabel=$totalAmountLabel, totalAmountValue=$totalAmountValue, totalAmountUnit=$totalAmountUnit, style=$style, color=$color, items=$items)"
    }

    companion object

}
