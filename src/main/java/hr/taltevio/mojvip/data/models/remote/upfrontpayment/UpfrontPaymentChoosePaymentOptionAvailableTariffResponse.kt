/*
 * Gson maps one tariff in the payment-option choice: its id, selected flag, name, description and
 * the payment options nested under it.
 */
package hr.taltevio.mojvip.data.models.remote.upfrontpayment

import com.google.gson.annotations.SerializedName

data class UpfrontPaymentChoosePaymentOptionAvailableTariffResponse(
    @SerializedName("tariffId")
    val tariffId: String?,
    @SerializedName("selected")
    val selected: Boolean?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("paymentOptions")
    val paymentOptions: List<UpfrontPaymentChoosePaymentOptionItemResponse>?
) {
    /**
     * An empty companion object gives extension functions a receiver reachable through the class
     * name.
     */
    companion object
}
