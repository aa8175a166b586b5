/*
 * Gson model for the nested form key of ConfirmationContent: an optional title and subtitle above
 * a list of form fields.
 */
package hr.taltevio.mojvip.data.models.remote.confirmation

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.FormFieldResponse

data class ConfirmationFormResponse(
    @SerializedName("title") val title: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("fields") val fields: List<FormFieldResponse>?,
)
