/*
 * Extends BaseResponse, deserializing the content key into FeedbackContentResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class FeedbackResponse : BaseResponse() {

    @SerializedName("content")
    val content: FeedbackContentResponse? = null
}
