/*
 * Body of an info screen: one optional illustration and a description, both set only during Gson
 * parsing. Equality compares the illustration by its URL and type, then the description.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class InfoScreenContentResponse {
    @SerializedName(value = "illustration") var illustration: IllustrationResponse? = null
        private set

    @SerializedName(value = "description") var description: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InfoScreenContentResponse) return false

        if (illustration != other.illustration) return false
        return description == other.description
    }

    /**
     * With both fields null the hash is 0. Otherwise it is 31 * illustrationHash +
     * descriptionHash, with 0 for whichever field is null.
     */
    override fun hashCode(): Int {
        var result = illustration?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "InfoScreenContentResponse(" +
            "illustration=$illustration, " +
            "description=$description" +
            ")"
    }
}
