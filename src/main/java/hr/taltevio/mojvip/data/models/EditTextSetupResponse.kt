/*
 * Extends BaseResponse, deserializing the content key into EditTextSetupContentResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class EditTextSetupResponse : BaseResponse() {

    @SerializedName("content")
    val content: EditTextSetupContentResponse? = null
}
