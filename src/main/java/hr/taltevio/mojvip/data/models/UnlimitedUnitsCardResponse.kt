/*
 * Models an unlimited-units card as a ComponentResponse subtype whose content is an optional list
 * of UnlimitedUnitItemResponse. Equality and hashing use the list's own equals and hashCode, which
 * call the item overrides, so two cards match only when their items match in the same order.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class UnlimitedUnitsCardResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("items")
    val items: List<UnlimitedUnitItemResponse>?
) : ComponentResponse() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnlimitedUnitsCardResponse) return false

        if (componentType != other.componentType) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (items?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UnlimitedUnitsCardResponse(componentType=$componentType, items=$items)"
    }
}
