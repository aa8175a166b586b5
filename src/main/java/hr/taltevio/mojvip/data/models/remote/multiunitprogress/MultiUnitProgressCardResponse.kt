/*
 * Holds one progress card component as parsed from JSON: a required component type, an optional
 * header and a list of item entries. Equality, hashing and the text form all cover these same
 * three fields, so a change to the fields must be made in all three.
 */
package hr.taltevio.mojvip.data.models.remote.multiunitprogress

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class MultiUnitProgressCardResponse protected constructor() : ComponentResponse() {

    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("header")
    val header: String? = null

    @SerializedName("items")
    val items: List<MultiUnitProgressItemResponse>? = null

    // region Overrides

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultiUnitProgressCardResponse) return false

        if (componentType != other.componentType) return false
        if (header != other.header) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        // Touches lateinit componentType, so this throws if it was never set. With header and
        // items null, the hash is componentType.hashCode() times 961.
        var result = componentType.hashCode()
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + (items?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MultiUnitProgressCardResponse(" +
            "componentType=$componentType, " +
            "header=$header, " +
            "items=$items" +
            ")"
    }

    // endregion
}
