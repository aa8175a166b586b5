/*
 * Gson model for the choose tariff screen content: texts, the active tariff, the list of available
 * tariffs and one action, each nullable and defaulted to null.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse

data class UpfrontPaymentChooseTariffContentResponse(

    @SerializedName(value = "header")
    val header: String? = null,

    @SerializedName(value = "a11yTitle")
    val a11yTitle: String? = null,

    @SerializedName(value = "subheader")
    val subheader: String? = null,

    @SerializedName(value = "activeTariff")
    val activeTariff: ActiveTariffResponse? = null,

    @SerializedName(value = "availableTariffs")
    val availableTariffs: List<AvailableTariffResponse>? = null,

    @SerializedName(value = "action")
    val action: ActionResponse? = null,
) {
    /**
     * Left empty; it gives a Companion receiver that extension members can target.
     */
    companion object
}
