/*
 * Gson response model holding an optional payload under the JSON key content.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ConfirmOfferPreviewResponse : BaseResponse() {
    @SerializedName("content")
    val content: ConfirmOfferPreviewContentResponse? = null
}
