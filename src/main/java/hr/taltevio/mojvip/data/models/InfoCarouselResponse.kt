/*
 * Top-level carousel reply whose JSON content object Gson reads into infoCarouselContentResponse,
 * beside the BaseResponse fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class InfoCarouselResponse : BaseResponse() {
    @SerializedName("content")
    var infoCarouselContentResponse: InfoCarouselContentResponse? = null
        private set
}
