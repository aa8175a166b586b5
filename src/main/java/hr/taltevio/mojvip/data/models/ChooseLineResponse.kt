package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * Choose-line response that adds nullable parsed content to the BaseResponse fields.
 */
class ChooseLineResponse : BaseResponse() {

    @SerializedName("content")
    var content: ChooseLineContentResponse? = null

}
