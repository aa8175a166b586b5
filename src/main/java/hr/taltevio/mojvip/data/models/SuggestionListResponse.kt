/*
 * Wraps the suggestion list body under the JSON key "content", extending BaseResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SuggestionListResponse : BaseResponse() {
    @SerializedName("content")
    val content: SuggestionListContentResponse? = null
}
