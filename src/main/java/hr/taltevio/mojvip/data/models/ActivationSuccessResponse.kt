/*
 * Wraps the success-or-failure payload found under the response's "content" key.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ActivationSuccessResponse : BaseResponse() {
    @SerializedName(value = "content")
    var successFail: SuccessFailResponse? = null
        private set
}
