/*
 * Adds the payment option payload under the "content" key to BaseResponse; it stays null when that
 * key is missing.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class UpfrontPaymentChoosePaymentOptionResponse : BaseResponse() {

    @SerializedName(value = "content")
    val content: UpfrontPaymentChoosePaymentOptionContentResponse? = null
}
