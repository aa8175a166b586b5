/*
 * Describes a units-status component that extends ComponentResponse, overrides componentType, and
 * adds an optional list of UnitsResponse entries and a disclaimer. Equality checks the component
 * type, then the list through List.equals, element by element and in order, then the disclaimer.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class UnitsStatusResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("units")
    val units: List<UnitsResponse>?,

    @SerializedName("disclaimer")
    val disclaimer: String?
) : ComponentResponse() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnitsStatusResponse) return false

        if (componentType != other.componentType) return false
        if (units != other.units) return false
        if (disclaimer != other.disclaimer) return false

        return true
    }

    override fun hashCode(): Int {
        // componentType is non-null in its Kotlin type, so its hash is taken directly; units and
        // disclaimer count as 0 when null.
        var result = componentType.hashCode()
        result = 31 * result + (units?.hashCode() ?: 0)
        result = 31 * result + (disclaimer?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UnitsStatusResponse(componentType=$componentType, units=$units, disclaimer=$disclaimer)"
    }
}
