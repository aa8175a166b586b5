/*
 * Wraps terms-and-conditions content under the "content" key, extending BaseResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class TermsAndConditionResponse : BaseResponse() {
    @SerializedName("content")
    val content: TermsAndConditionsContentResponse? = null
}
