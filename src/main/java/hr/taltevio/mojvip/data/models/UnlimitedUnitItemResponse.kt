/*
 * Holds one item of an unlimited-units card: a title and an icon string, each nullable and filled
 * by Gson from the matching JSON key. Two items are equal when both strings match, nulls included,
 * and the hash is 31 times the title hash plus the icon hash.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UnlimitedUnitItemResponse(
    @SerializedName("title")
    val title: String?,

    @SerializedName("icon")
    val icon: String?
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnlimitedUnitItemResponse) return false

        if (title != other.title) return false
        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (icon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UnlimitedUnitItemResponse(title=$title, icon=$icon)"
    }
}
