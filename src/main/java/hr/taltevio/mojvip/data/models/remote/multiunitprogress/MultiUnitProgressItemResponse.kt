/*
 * Holds one entry of a multi-unit progress card as parsed from JSON, with every field nullable and
 * left null when its key is absent. equals, hashCode and toString each walk the same seven fields
 * in the same order, so a card's equality depends on its items matching field by field.
 */
package hr.taltevio.mojvip.data.models.remote.multiunitprogress

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ProgressValueResponse
import java.io.Serializable

class MultiUnitProgressItemResponse : Serializable {

    @SerializedName("title")
    val title: String? = null

    @SerializedName("subtitle")
    val subtitle: String? = null

    @SerializedName("maxAmount")
    val maxAmount: String? = null

    @SerializedName("value")
    val value: ProgressValueResponse? = null

    @SerializedName("progress")
    val progress: Double? = null

    @SerializedName("iconUrl")
    val iconUrl: String? = null

    /**
     * Nullable Boolean gives three states: true, false and absent.
     */
    @SerializedName("amountWarning")
    val amountWarning: Boolean? = null

    // region Overrides

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultiUnitProgressItemResponse) return false

        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (maxAmount != other.maxAmount) return false
        // value is compared through ProgressValueResponse's own equals.
        if (value != other.value) return false
        if (progress != other.progress) return false
        if (iconUrl != other.iconUrl) return false
        if (amountWarning != other.amountWarning) return false

        return true
    }

    override fun hashCode(): Int {
        // Each null field adds 0 before the next multiply by 31. An item with every field null
        // hashes to 0, and one with only title set hashes to title.hashCode() times 31 to the
        // sixth power, wrapping on Int overflow.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (maxAmount?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (progress?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (amountWarning?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MultiUnitProgressItemResponse(" +
            "title=$title, " +
            "subtitle=$subtitle, " +
            "maxAmount=$maxAmount, " +
            "value=$value, " +
            "progress=$progress, " +
            "iconUrl=$iconUrl, " +
            "amountWarning=$amountWarning" +
            ")"
    }

    // endregion
}
