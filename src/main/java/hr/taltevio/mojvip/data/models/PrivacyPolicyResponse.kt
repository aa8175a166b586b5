/*
 * Extends BaseResponse; Gson reads the JSON content key into gdprContent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class PrivacyPolicyResponse : BaseResponse() {
    @SerializedName("content")
    val gdprContent: PrivacyPolicyContentResponse? = null
}
