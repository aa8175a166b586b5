/*
 * Describes one tile in a TV carousel as parsed by Gson: an id, display text, an image URL and a
 * tap action. The durations, expiration time, rating and release year stay raw strings, and this
 * type does no parsing or formatting of them. All eleven fields take part in equality and hashing,
 * so two tiles with the same id but a different remaining duration are unequal.
 */
package hr.taltevio.mojvip.data.models.remote.tvcarousel

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse

class TvCarouselItemResponse {

    @SerializedName("channelName")
    val channelName: String? = null

    @SerializedName("contentDuration")
    val contentDuration: String? = null

    @SerializedName("contentDurationLeft")
    val contentDurationLeft: String? = null

    @SerializedName("expirationTime")
    val expirationTime: String? = null

    @SerializedName("genre")
    val genre: String? = null

    @SerializedName("id")
    val id: String? = null

    @SerializedName("imageUrl")
    val imageUrl: String? = null

    @SerializedName("rating")
    val rating: String? = null

    @SerializedName("releaseYear")
    val releaseYear: String? = null

    @SerializedName("tapAction")
    val tapAction: ActionResponse? = null

    @SerializedName("title")
    val title: String? = null

    /**
     * Checks id first and then the remaining fields, returning false at the first field that
     * differs. A matching id alone never makes two tiles equal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TvCarouselItemResponse -> false
            id != other.id -> false
            title != other.title -> false
            imageUrl != other.imageUrl -> false
            contentDuration != other.contentDuration -> false
            contentDurationLeft != other.contentDurationLeft -> false
            expirationTime != other.expirationTime -> false
            rating != other.rating -> false
            genre != other.genre -> false
            releaseYear != other.releaseYear -> false
            channelName != other.channelName -> false
            tapAction != other.tapAction -> false
            else -> true
        }
    }

    /**
     * Folds the fields in the same order that equals checks them, each step multiplying by 31 and
     * adding the field's hash, or 0 for null. For a tile with only id set, id's hash ends up
     * multiplied by 31^10, with Int wraparound.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (contentDuration?.hashCode() ?: 0)
        result = 31 * result + (contentDurationLeft?.hashCode() ?: 0)
        result = 31 * result + (expirationTime?.hashCode() ?: 0)
        result = 31 * result + (rating?.hashCode() ?: 0)
        result = 31 * result + (genre?.hashCode() ?: 0)
        result = 31 * result + (releaseYear?.hashCode() ?: 0)
        result = 31 * result + (channelName?.hashCode() ?: 0)
        result = 31 * result + (tapAction?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TvCarouselItemResponse(" +
            "id=$id, " +
            "title=$title, " +
            "imageUrl=$imageUrl, " +
            "contentDuration=$contentDuration, " +
            "contentDurationLeft=$contentDurationLeft, " +
            "expirationTime=$expirationTime, " +
            "rating=$rating, " +
            "genre=$genre, " +
            "releaseYear=$releaseYear, " +
            "channelName=$channelName, " +
            "tapAction=$tapAction)"
    }

    companion object
}
