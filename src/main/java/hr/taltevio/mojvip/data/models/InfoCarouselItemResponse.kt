/*
 * One carousel page that adds a description and an optional illustration to what BaseResponse
 * holds. It declares no equals or hashCode of its own.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class InfoCarouselItemResponse : BaseResponse() {
    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("illustration")
    var illustration: IllustrationResponse? = null
        private set
}
