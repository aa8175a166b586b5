/*
 * Wraps the tariff offer preview body under the "content" key, extending BaseResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class TariffsOfferPreviewResponse : BaseResponse() {
    @SerializedName("content")
    val content: TariffsOfferPreviewContentResponse? = null
}
