/*
 * Holds a carousel's header as parsed by Gson: a title, an image URL string and an optional
 * see-more action. Missing keys leave fields null, and equality, hashing and toString treat null
 * as an ordinary value, with null hashing to 0.
 */
package hr.taltevio.mojvip.data.models.remote.tvcarousel

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse

class TvCarouselHeaderResponse {

    @SerializedName("imageUrl")
    val imageUrl: String? = null

    @SerializedName("seeMoreAction")
    val seeMoreAction: ActionResponse? = null

    @SerializedName("title")
    val title: String? = null

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TvCarouselHeaderResponse -> false
            imageUrl != other.imageUrl -> false
            title != other.title -> false
            seeMoreAction != other.seeMoreAction -> false
            else -> true
        }
    }

    /**
     * The order is imageUrl, title, then seeMoreAction, so with all three null the hash is 0.
     */
    override fun hashCode(): Int {
        var result = imageUrl?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (seeMoreAction?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TvCarouselHeaderResponse(imageUrl=$imageUrl, title=$title, seeMoreAction=$seeMoreAction)"
    }

    companion object
}
