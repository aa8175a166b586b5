/*
 * Gson-mapped component that carries a list of placeholder ids under the componentType and
 * placeholderIds keys, with value-style equality over both fields. Both fields are lateinit, so
 * equals, hashCode and toString throw if either was never assigned.
 */
package hr.taltevio.mojvip.data.models.remote.bloomreach

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class BloomreachContentBlockPlaceholderResponse protected constructor() : ComponentResponse() {

    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("placeholderIds")
    lateinit var placeholderIds: List<String>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BloomreachContentBlockPlaceholderResponse) return false

        if (componentType != other.componentType) return false
        if (placeholderIds != other.placeholderIds) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes both hashes with multiplier 31; a component hash of 2 and a list hash of 5 give
        // 67.
        return 31 * componentType.hashCode() + placeholderIds.hashCode()
    }

    override fun toString(): String {
        return "BloomreachContentBlockPlaceholderResponse(componentType=$componentType, " +
            "placeholderIds=$placeholderIds)"
    }

    companion object
}
