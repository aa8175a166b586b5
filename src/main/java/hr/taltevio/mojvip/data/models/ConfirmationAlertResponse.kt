/*
 * Gson response wrapper whose content holds a ConfirmationAlertContentResponse, null when the key
 * is missing.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ConfirmationAlertResponse : BaseResponse() {

    @SerializedName("content")
    val content: ConfirmationAlertContentResponse? = null
}
