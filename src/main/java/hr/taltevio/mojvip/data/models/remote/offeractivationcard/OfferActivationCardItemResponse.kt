/*
 * Holds one line of an offer activation card as parsed from JSON: an icon, a text and a list of
 * strings named boldTexts. Its equals and hashCode let OfferActivationCardResponse compare its
 * items lists element by element.
 */
package hr.taltevio.mojvip.data.models.remote.offeractivationcard

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OfferActivationCardItemResponse : Serializable {
    @SerializedName("icon")
    val icon: String? = null

    @SerializedName("text")
    val text: String? = null

    @SerializedName("boldTexts")
    val boldTexts: List<String>? = null

    // region Overrides

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OfferActivationCardItemResponse) return false

        if (icon != other.icon) return false
        if (text != other.text) return false
        // boldTexts compares as ordered lists, so the same strings in another order make two items
        // unequal.
        if (boldTexts != other.boldTexts) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon?.hashCode() ?: 0
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (boldTexts?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OfferActivationCardItemResponse(" +
            "icon=$icon, " +
            "text=$text, " +
            "boldTexts=$boldTexts" +
            ")"
    }

    // endregion
}
