/*
 * Gson model of one question-and-answer pair; either text may be null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class InquiryItemResponse(
    @SerializedName("question")
    val question: String?,
    @SerializedName("answer")
    val answer: String?
)
