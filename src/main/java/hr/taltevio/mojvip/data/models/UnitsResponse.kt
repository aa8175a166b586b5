/*
 * Carries one units entry: a title, a subtitle and a progress value, all read by Gson and
 * Serializable. The equals, hashCode and toString overrides compare, combine and print all three
 * fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UnitsResponse(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("subtitle")
    val subtitle: String? = null,

    @SerializedName("progress")
    val progress: Double? = null
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnitsResponse) return false

        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        // A null progress equals only another null progress, and the same rule holds for title and
        // subtitle.
        if (progress != other.progress) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (progress?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UnitsResponse(title=$title, subtitle=$subtitle, progress=$progress)"
    }
}
