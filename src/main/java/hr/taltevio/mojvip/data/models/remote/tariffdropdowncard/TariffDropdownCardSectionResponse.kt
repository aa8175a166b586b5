/*
 * Groups a titled list of progress items inside a tariff dropdown card, as Gson reads it from the
 * card's sections array. Equality compares the title and then the list, which compares items
 * pairwise and in order using their own equals, so the same items in a different order make two
 * sections unequal.
 */
package hr.taltevio.mojvip.data.models.remote.tariffdropdowncard

import com.google.gson.annotations.SerializedName

class TariffDropdownCardSectionResponse {

    @SerializedName("progressItems")
    val progressItems: List<TariffDropdownCardProgressItemResponse>? = null

    @SerializedName("title")
    val title: String? = null

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TariffDropdownCardSectionResponse -> false
            title != other.title -> false
            progressItems != other.progressItems -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (progressItems?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TariffDropdownCardSectionResponse(title=$title, progressItems=$progressItems)"
    }

    companion object
}
