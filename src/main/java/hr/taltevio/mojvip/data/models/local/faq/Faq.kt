/*
 * Immutable FAQ screen model: a required title and list of sections, plus nullable colours,
 * illustration, analytics and accessibility title.
 */
package hr.taltevio.mojvip.data.models.local.faq

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class Faq(
    val title: String,
    val a11yTitle: String?,
    val backgroundColor: Int?,
    val backButtonColor: Int?,
    val titleColor: Int?,
    val illustration: Illustration?,
    val analyticsScreen: AnalyticsScreen?,
    val sections: List<StatefulFaqSection>
)
