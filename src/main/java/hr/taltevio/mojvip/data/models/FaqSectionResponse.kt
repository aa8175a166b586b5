/*
 * Holds one FAQ section's title and its InquiryItemResponse entries, read from key data.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class FaqSectionResponse(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("data")
    val data: List<InquiryItemResponse>? = null
)
