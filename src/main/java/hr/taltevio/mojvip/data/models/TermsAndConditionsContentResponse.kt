/*
 * Gson model for terms and conditions content: a colour string, an illustration, header and
 * description text, a list of checkbox form fields and one primary action, all nullable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TermsAndConditionsContentResponse(
    @SerializedName("color")
    val color: String?,
    @SerializedName("illustration")
    val illustration: IllustrationResponse?,
    @SerializedName("header")
    val header: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("checkboxes")
    val checkboxes: List<FormFieldResponse>?,
    @SerializedName("primaryAction")
    val primaryAction: ActionResponse?,
)
