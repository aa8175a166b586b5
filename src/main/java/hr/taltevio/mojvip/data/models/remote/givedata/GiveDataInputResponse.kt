/*
 * Describes one text input: label, hint, a regex kept as a plain string and an error message, all
 * optional.
 */
package hr.taltevio.mojvip.data.models.remote.givedata

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GiveDataInputResponse constructor(
    @SerializedName("label") val label: String? = null,
    @SerializedName("hint") val hint: String? = null,
    @SerializedName("regex") val regex: String? = null,
    @SerializedName("errorMessage") val errorMessage: String? = null,
) : Serializable {
    companion object
}
