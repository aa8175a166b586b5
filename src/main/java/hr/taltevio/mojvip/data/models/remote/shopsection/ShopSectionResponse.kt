/*
 * Shop section component parsed by Gson as a ComponentResponse subtype, holding a title and item
 * list; equals, hashCode and toString are written by hand to act like a data class over those
 * three values.
 */
package hr.taltevio.mojvip.data.models.remote.shopsection

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class ShopSectionResponse protected constructor() :
    ComponentResponse() {

    // Set by Gson through reflection
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("title")
    val title: String? = null

    @SerializedName("items")
    val items: List<ShopSectionItemResponse>? = null

    /**
     * componentType is lateinit, so equals, hashCode and toString throw if the JSON lacked that
     * key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopSectionResponse) return false

        return this.componentType == other.componentType &&
            this.title == other.title &&
            this.items == other.items
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        // Null parts count as 0; with title and items both null the result is 961 times
        // componentType's hash.
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (items?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        return "ShopSectionResponse(" +
            "componentType=$componentType, " +
            "title=$title, " +
            "items=$items" +
            ")"
    }
}
