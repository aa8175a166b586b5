/*
 * Models a TV card component from JSON: a background colour string, an optional action, and
 * sections that are themselves TvCarouselResponse components, each with a header and items. Gson
 * fills the fields, including the lateinit componentType that overrides ComponentResponse.
 * Equality and hashing cascade into every carousel and its items, so comparing two cards walks the
 * whole nested structure.
 */
package hr.taltevio.mojvip.data.models.remote.tvcarousel

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class TvCardResponse protected constructor() : ComponentResponse() {

    @SerializedName("action")
    val action: ActionResponse? = null

    @SerializedName("backgroundColor")
    val backgroundColor: String? = null

    /**
     * This key must be present in the JSON. equals (past the identity check), hashCode and
     * toString read it, and hashing the sections also reads each nested carousel's own
     * componentType.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("sections")
    val sections: List<TvCarouselResponse>? = null

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TvCardResponse -> false
            componentType != other.componentType -> false
            backgroundColor != other.backgroundColor -> false
            sections != other.sections -> false
            action != other.action -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        result = 31 * result + (sections?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TvCardResponse(" +
            "componentType=$componentType, " +
            "backgroundColor=$backgroundColor, " +
            "sections=$sections, " +
            "action=$action)"
    }
}
