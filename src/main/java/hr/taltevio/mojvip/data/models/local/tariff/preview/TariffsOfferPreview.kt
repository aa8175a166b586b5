/*
 * Lists tariff offer previews under a title, with one required action and an optional
 * accessibility title, illustration and analytics screen.
 */
package hr.taltevio.mojvip.data.models.local.tariff.preview

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class TariffsOfferPreview(
    val title: String,
    val a11yTitle: String?,
    val illustration: Illustration?,
    val offers: List<TariffOfferPreviewItem>,
    val action: Action,
    val analyticsScreen: AnalyticsScreen?,
)
