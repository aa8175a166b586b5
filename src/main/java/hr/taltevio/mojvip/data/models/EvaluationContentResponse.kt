/*
 * Gson model for evaluation content with an illustration, subtitle, score legend text, a dropdown
 * described as a FormFieldResponse, and a primary action.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class EvaluationContentResponse(

    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,

    @SerializedName("subtitle")
    val subtitle: String? = null,

    @SerializedName("scoreLegend")
    val scoreLegend: String? = null,

    @SerializedName("dropdown")
    val dropdown: FormFieldResponse? = null,

    @SerializedName("primaryAction")
    val primaryAction: ActionResponse? = null
) {
    /**
     * An empty companion object lets other code declare companion extensions on this type.
     */
    companion object
}
