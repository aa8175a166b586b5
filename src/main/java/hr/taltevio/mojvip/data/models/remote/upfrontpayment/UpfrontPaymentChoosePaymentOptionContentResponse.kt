/*
 * Root of the payment-option choice response: header, accessibility title, subheader, an action,
 * and the available tariffs, each carrying its own nested payment options; every field may be
 * null.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse

data class UpfrontPaymentChoosePaymentOptionContentResponse(
    @SerializedName("header")
    val header: String?,
    @SerializedName("a11yTitle")
    val a11yTitle: String?,
    @SerializedName("subheader")
    val subheader: String?,
    @SerializedName("availableTariffs")
    val availableTariffs: List<UpfrontPaymentChoosePaymentOptionAvailableTariffResponse>?,
    @SerializedName("action")
    val action: ActionResponse?
)
