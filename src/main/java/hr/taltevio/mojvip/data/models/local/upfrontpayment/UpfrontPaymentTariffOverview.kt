/*
 * Holds the content of a tariff summary screen: its name, condition lines, an optional coloured
 * label, a monthly offer price set against a full price, and several actions.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * As a data class, its equality, hashCode and copy() cover every field listed here, so two
 * overviews with equal values compare equal.
 */
data class UpfrontPaymentTariffOverview(
    val toolbar: GenericToolbar,
    val backgroundColor: Int?,
    val analytics: AnalyticsScreen?,
    val header: String,
    val a11yTitle: String?,
    val tariffName: String,
    val conditions: List<String>,
    val label: TextColor?,
    val priceTitle: String,
    val monthlyPrice: OfferPrice,
    val fullPrice: Price,
    val actions: List<Action>,
)
