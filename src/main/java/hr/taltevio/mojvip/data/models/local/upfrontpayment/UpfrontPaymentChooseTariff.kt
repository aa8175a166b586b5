/*
 * Holds the content of one tariff-choice screen, with fixed texts and styling, an optional current
 * tariff, the offered alternatives and a single action.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * The list of availableTariffs may be empty, and the nullable fields may be absent.
 */
data class UpfrontPaymentChooseTariff(
    val toolbar: GenericToolbar,
    val backgroundColor: Int?,
    val analytics: AnalyticsScreen?,
    val header: String,
    val a11yTitle: String?,
    val subheader: String,
    val activeTariff: ActiveTariff?,
    val availableTariffs: List<AvailableTariff>,
    val action: Action,
)
