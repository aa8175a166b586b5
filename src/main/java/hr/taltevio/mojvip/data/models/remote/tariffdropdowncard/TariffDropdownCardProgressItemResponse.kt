/*
 * Holds one progress entry of a tariff dropdown card as Gson reads it from JSON. Gson fills each
 * nullable field by its @SerializedName key and leaves it null when the key is missing. Equality,
 * hashing and toString are written out by hand over all six fields, so two entries parsed from
 * identical JSON compare equal and hash alike.
 */
package hr.taltevio.mojvip.data.models.remote.tariffdropdowncard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ProgressBarDescriptionResponse

class TariffDropdownCardProgressItemResponse {

    @SerializedName("body")
    val body: String? = null

    @SerializedName("description")
    val description: ProgressBarDescriptionResponse? = null

    @SerializedName("endProgressBarColor")
    val endProgressBarColor: String? = null

    @SerializedName("icon")
    val icon: String? = null

    @SerializedName("startProgressBarColor")
    val startProgressBarColor: String? = null

    @SerializedName("unitProgress")
    val unitProgress: Double? = null

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TariffDropdownCardProgressItemResponse -> false
            body != other.body -> false
            icon != other.icon -> false
            description != other.description -> false
            unitProgress != other.unitProgress -> false
            startProgressBarColor != other.startProgressBarColor -> false
            endProgressBarColor != other.endProgressBarColor -> false
            else -> true
        }
    }

    /**
     * Combines the fields in the order body, icon, description, unitProgress, then the two
     * colours, and a null field adds 0. If only body is "a" (hash 97), the result is 97·31^5,
     * which exceeds the Int range and wraps around as Int arithmetic does.
     */
    override fun hashCode(): Int {
        var result = body?.hashCode() ?: 0
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (unitProgress?.hashCode() ?: 0)
        result = 31 * result + (startProgressBarColor?.hashCode() ?: 0)
        result = 31 * result + (endProgressBarColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TariffDropdownCardProgressItemResponse(" +
            "body=$body, " +
            "icon=$icon, " +
            "description=$description, " +
            "unitProgress=$unitProgress, " +
            "startProgressBarColor=$startProgressBarColor, " +
            "endProgressBarColor=$endProgressBarColor)"
    }
}
