/*
 * A tariff with its payment option items; selected is nullable, so it may be left unset.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

data class UpfrontPaymentChoosePaymentOptionAvailableTariff(
    val tariffId: String,
    val selected: Boolean?,
    val name: String,
    val description: String,
    val paymentOptions: List<UpfrontPaymentChoosePaymentOptionItem>
)
