/*
 * Extends BaseResponse, deserializing the content key into FaqContentResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class FaqResponse : BaseResponse() {

    @SerializedName("content")
    val content: FaqContentResponse? = null
}
