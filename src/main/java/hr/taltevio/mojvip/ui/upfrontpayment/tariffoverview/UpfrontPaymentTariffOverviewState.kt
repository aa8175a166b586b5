/*
 * Everything the tariff overview screen shows, all nullable with null defaults. The activity
 * rebinds all of it on each state, hiding the label and price views whose values are null and
 * leaving rows empty for null lists.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview

import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor

data class UpfrontPaymentTariffOverviewState(
    val toolbar: GenericToolbar? = null,
    val backgroundColor: Int? = null,
    val header: String? = null,
    val a11yTitle: String? = null,
    val tariffName: String? = null,
    val conditions: List<String>? = null,
    val label: TextColor? = null,
    val priceTitle: String? = null,
    val monthlyPrice: OfferPrice? = null,
    val price: Price? = null,
    val actions: List<Action>? = null,
)
