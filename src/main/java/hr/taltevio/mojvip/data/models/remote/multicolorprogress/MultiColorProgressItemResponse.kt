/*
 * Holds one segment of a multicolor progress card as Gson parses it: a title, a preformatted
 * amount, a numeric progress value and a color string, each null when missing. The class is
 * Serializable, and equals, hashCode and toString use all four fields.
 */
package hr.taltevio.mojvip.data.models.remote.multicolorprogress

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class MultiColorProgressItemResponse : Serializable {

    @SerializedName("title")
    val title: String? = null

    @SerializedName("formattedAmount")
    val formattedAmount: String? = null

    /**
     * This is the only numeric field: a JSON number becomes a Double, and a missing key leaves
     * null, which hashCode counts as 0.
     */
    @SerializedName("progress")
    val progress: Double? = null

    @SerializedName("color")
    val color: String? = null

    // region equals hash toString
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is MultiColorProgressItemResponse -> false
        this.title != other.title -> false
        this.formattedAmount != other.formattedAmount -> false
        this.progress != other.progress -> false
        this.color != other.color -> false
        else -> true
    }

    /**
     * With only color set, the hash is color.hashCode(), because the three leading nulls give 0
     * and 0 times 31 stays 0.
     */
    override fun hashCode() = title.hashCode().times(31)
        .plus(formattedAmount.hashCode())
        .times(31).plus(progress.hashCode())
        .times(31).plus(color.hashCode())

    override fun toString() = "MultiColorProgressItemResponse(" +
            "title=$title, " +
            "formattedAmount=$formattedAmount, " +
            "progress=$progress, " +
            "color=$color)"
    // endregion equals hash toString
}
