/*
 * Gson fills it from the "children" object of a FormFieldResponse and leaves any absent key null.
 * equals, hashCode and toString cover the same four fields, so two instances match only when each
 * nested field matches by FormFieldResponse.equals.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class FormChildrenItemsResponse {

    @SerializedName("country")
    var country: FormFieldResponse? = null

    @SerializedName("place")
    var place: FormFieldResponse? = null

    @SerializedName("street")
    var street: FormFieldResponse? = null

    @SerializedName("zipCode")
    var zipCode: FormFieldResponse? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormChildrenItemsResponse) return false

        if (country != other.country) return false
        if (place != other.place) return false
        if (street != other.street) return false
        if (zipCode != other.zipCode) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields count as 0. With only country set, to hash c, the result is c * 31^3 =
        // 29791c, since three multiplications follow.
        var result = country?.hashCode() ?: 0
        result = 31 * result + (place?.hashCode() ?: 0)
        result = 31 * result + (street?.hashCode() ?: 0)
        result = 31 * result + (zipCode?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FormChildrenItemsResponse(country=$country, place=$place, street=$street, zipCode=$zipCode)"
    }
}
