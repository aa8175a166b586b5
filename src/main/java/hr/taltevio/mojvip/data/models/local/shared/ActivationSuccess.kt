/*
 * Groups a title, an optional analytics screen, a background colour int and a SuccessFail outcome.
 */
package hr.taltevio.mojvip.data.models.local.shared

import hr.taltevio.mojvip.data.models.AnalyticsScreen

data class ActivationSuccess(
    val title: String,
    val analytics: AnalyticsScreen?,
    val backgroundColor: Int,
    val successFail: SuccessFail
)
