/*
 * Extends BaseResponse, deserializing the content key into EvaluationContentResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class EvaluationResponse : BaseResponse() {

    @SerializedName("content")
    val content: EvaluationContentResponse? = null
}
