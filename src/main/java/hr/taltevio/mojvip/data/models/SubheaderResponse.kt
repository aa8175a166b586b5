/*
 * Models a subheader component: a label with an optional colour, an optional nested icon button
 * and a horizontal alignment, filled by Gson and read-only afterwards. componentType is the one
 * required value, and equals, hashCode and toString cover all five properties.
 */
package hr.taltevio.mojvip.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
class SubheaderResponse protected constructor() : ComponentResponse() {

    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("label")
    var label: String? = null
        private set

    @SerializedName("labelColor")
    var labelColor: String? = null
        private set

    @SerializedName("iconButton")
    var iconButton: IconButtonResponse? = null
        private set

    @SerializedName("alignment")
    var alignment: ComponentHorizontalAlignment? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubheaderResponse) return false
        if (componentType != other.componentType) return false
        if (label != other.label) return false
        if (labelColor != other.labelColor) return false
        if (iconButton != other.iconButton) return false
        if (alignment != other.alignment) return false

        return true
    }

    override fun hashCode(): Int {
        // componentType is lateinit and is read first, so hashing an instance parsed without it
        // throws before any other property is used.
        var result = componentType.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (labelColor?.hashCode() ?: 0)
        result = 31 * result + (iconButton?.hashCode() ?: 0)
        result = 31 * result + (alignment?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SubheaderResponse(componentType=$componentType, label=$label, labelColor=$labelColor, " +
                "iconButton=$iconButton, alignment=$alignment)"
    }
}
