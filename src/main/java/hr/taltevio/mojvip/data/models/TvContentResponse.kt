/*
 * Gson model adding a nullable TV content payload to BaseResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class TvContentResponse : BaseResponse() {

    @SerializedName("content")
    val content: TvContentResponseContent? = null
}
