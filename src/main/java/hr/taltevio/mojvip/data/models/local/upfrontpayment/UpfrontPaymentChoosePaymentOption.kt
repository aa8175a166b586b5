/*
 * Model for one choose-payment-option screen: a toolbar, optional analytics, header texts, a list
 * of tariffs that each nest their payment options, and a single Action.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * analytics, backgroundColor and a11yTitle are nullable and may be absent, while header and
 * subheader are always set.
 */
data class UpfrontPaymentChoosePaymentOption(
    val toolbar: GenericToolbar,
    val analytics: AnalyticsScreen?,
    val backgroundColor: Int?,
    val header: String,
    val a11yTitle: String?,
    val subheader: String,
    val availableTariffs: List<UpfrontPaymentChoosePaymentOptionAvailableTariff>,
    val action: Action
)
