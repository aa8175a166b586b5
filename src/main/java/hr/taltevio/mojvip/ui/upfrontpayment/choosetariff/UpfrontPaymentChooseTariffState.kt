/*
 * Holds an immutable description of everything the choose-tariff screen shows. Every field
 * defaults to null or false, so a default instance keeps the continue button disabled and falls
 * back to the resource background colour.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.upfrontpayment.ActiveTariff
import hr.taltevio.mojvip.data.models.local.upfrontpayment.AvailableTariff

data class UpfrontPaymentChooseTariffState(
    val toolbar: GenericToolbar? = null,
    val backgroundColor: Int? = null,
    val header: String? = null,
    val a11yTitle: String? = null,
    val subheader: String? = null,
    val activeTariff: ActiveTariff? = null,
    val availableTariffs: List<AvailableTariff>? = null,
    val action: Action? = null,
    val isActionEnabled: Boolean = false
)
