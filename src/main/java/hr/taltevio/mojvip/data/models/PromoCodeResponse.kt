/*
 * Extends BaseResponse; Gson reads the JSON content key into a PromoCodeContentResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class PromoCodeResponse : BaseResponse() {
    @SerializedName("content")
    var content: PromoCodeContentResponse? = null
}
