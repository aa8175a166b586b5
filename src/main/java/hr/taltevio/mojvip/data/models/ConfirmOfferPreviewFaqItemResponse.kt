/*
 * Gson model for one FAQ entry: a question and its answer, each optional.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ConfirmOfferPreviewFaqItemResponse(
    @SerializedName("question")
    var question: String? = null,
    @SerializedName("answer")
    var answer: String? = null
)
