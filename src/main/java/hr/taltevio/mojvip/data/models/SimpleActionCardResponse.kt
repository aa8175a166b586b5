/*
 * Gson target for a tappable card with title, description, image URL and a tap action, all
 * nullable. Java serialization of it succeeds only if any non-null tapAction is Serializable as
 * well. equals and hashCode use the same four fields, keeping equal cards' hashes equal.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SimpleActionCardResponse : Serializable {
    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("imageUrl")
    var imageUrl: String? = null
        private set

    @SerializedName("tapAction")
    var tapAction: ActionResponse? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleActionCardResponse) return false

        if (title != other.title) return false
        if (description != other.description) return false
        if (imageUrl != other.imageUrl) return false
        // Delegates to ActionResponse.equals, so nested action equality follows that class.
        if (tapAction != other.tapAction) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: a card with only title "A" hashes to "A".hashCode() times 31 cubed, with Int
        // wrapping, as the three nulls each add 0.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (tapAction?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SimpleActionCardResponse(" +
            "title=$title, " +
            "description=$description, " +
            "imageUrl=$imageUrl, " +
            "tapAction=$tapAction)"
    }
}
