/*
 * Response envelope adding the choose tariff content under "content" to BaseResponse; it stays
 * null when the key is missing.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class UpfrontPaymentChooseTariffResponse : BaseResponse() {

    @SerializedName(value = "content")
    val content: UpfrontPaymentChooseTariffContentResponse? = null
}
