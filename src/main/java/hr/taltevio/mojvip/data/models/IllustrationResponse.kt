/*
 * Points to one illustration asset by URL and says whether it is an animation or an image. The
 * type is read from the JSON key resourceType. Equality and hashing use both fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class IllustrationResponse : Serializable {
    @SerializedName("resourceType") var type: IllustrationType? = null
        private set

    @SerializedName("url") var url: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IllustrationResponse) return false
        if (url != other.url) return false
        return type == other.type
    }

    /**
     * Gives the same result as 31 * urlHash + typeHash, written in steps, with 0 for a null. For
     * example, both fields null hash to 0.
     */
    override fun hashCode(): Int {
        var result = url?.hashCode() ?: 0
        result *= 31
        result += type?.hashCode() ?: 0
        return result
    }

    override fun toString(): String {
        return "IllustrationResponse(url=$url, type=$type)"
    }

    companion object
}
