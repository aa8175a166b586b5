/*
 * Gson model for the body of a suggestion list: image, author icon and text, description,
 * suggestion entries and footer text items read from "footerStrings"; all nullable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class SuggestionListContentResponse(
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("authorIcon") val authorIcon: String?,
    @SerializedName("authorText") val authorText: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("suggestions") val suggestions: List<SuggestionResponse>?,
    @SerializedName("footerStrings") val footer: List<BodyItemResponse>?,
) {

    companion object
}
