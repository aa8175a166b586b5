/*
 * Wraps the carousel content, read from the JSON content key, on top of BaseResponse.
 */
package hr.taltevio.mojvip.data.models.remote.carousel

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.BaseResponse

class CarouselResponse : BaseResponse() {

    @SerializedName("content")
    val carouselContent: CarouselContentResponse? = null
}
