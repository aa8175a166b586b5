/*
 * Response envelope adding the tariff overview content under "content" to BaseResponse; it stays
 * null if the key is missing.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class UpfrontPaymentTariffOverviewResponse : BaseResponse() {

    @SerializedName(value = "content")
    val content: UpfrontPaymentTariffOverviewContentResponse? = null
}
