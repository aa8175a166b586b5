/*
 * Extends BaseResponse, deserializing the content key into EmailActivationContentResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class EmailActivationResponse : BaseResponse() {

    @SerializedName("content")
    val content: EmailActivationContentResponse? = null
}
