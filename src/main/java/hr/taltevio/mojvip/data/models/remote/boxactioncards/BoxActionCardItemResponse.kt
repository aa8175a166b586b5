/*
 * Serializable card item read from JSON, holding an optional illustration, background color, title
 * and action, each left null when its key is absent. equals compares the four fields by value, and
 * hashCode folds them in the same order, so equal items share a hash.
 */
package hr.taltevio.mojvip.data.models.remote.boxactioncards

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.IllustrationResponse

import java.io.Serializable

class BoxActionCardItemResponse : Serializable {

    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null

    @SerializedName("backgroundColor")
    val backgroundColor: String? = null

    @SerializedName("title")
    val title: String? = null

    @SerializedName("action")
    val action: ActionResponse? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxActionCardItemResponse) return false

        if (illustration != other.illustration) return false
        if (backgroundColor != other.backgroundColor) return false
        if (title != other.title) return false
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        // Each null field contributes 0, so an item with all four fields null hashes to 0;
        // otherwise the running result is multiplied by 31 before the next field is added.
        var result = illustration?.hashCode() ?: 0
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BoxActionCardItemResponse(illustration=$illustration, " +
            "backgroundColor=$backgroundColor, " +
            "title=$title, " +
            "action=$action)"
    }
}
