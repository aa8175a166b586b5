/*
 * Models one TV carousel component from JSON: a header and an ordered list of item tiles, plus the
 * componentType inherited from ComponentResponse. It serves as a section of TvCardResponse, whose
 * equality and hashing call into this class's equals and hashCode.
 */
package hr.taltevio.mojvip.data.models.remote.tvcarousel

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class TvCarouselResponse protected constructor() : ComponentResponse() {

    /**
     * Gson sets this through reflection despite the private setter. equals (past the identity
     * check), hashCode and toString throw UninitializedPropertyAccessException if it was never
     * set.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("header")
    val header: TvCarouselHeaderResponse? = null

    @SerializedName("items")
    val items: List<TvCarouselItemResponse>? = null

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TvCarouselResponse -> false
            componentType != other.componentType -> false
            header != other.header -> false
            items != other.items -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (header?.hashCode() ?: 0)
        result = 31 * result + (items?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TvCarouselResponse(" +
            "componentType=$componentType, " +
            "header=$header, " +
            "items=$items)"
    }
}
