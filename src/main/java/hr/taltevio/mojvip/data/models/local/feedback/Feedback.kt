/*
 * Immutable data holder that groups texts, an illustration, an Int rating, one primary Action and
 * a list of FeedbackOptionItem entries.
 */
package hr.taltevio.mojvip.data.models.local.feedback

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * Only a11yTitle, backgroundColor and analyticsScreen are nullable; every other property must be
 * supplied.
 */
data class Feedback(
    val title: String,
    val a11yTitle: String?,
    val backgroundColor: Int?,
    val illustration: Illustration,
    val rating: Int,
    val contentTitle: String,
    val contentSubtitle: String,
    val primaryAction: Action,
    val items: List<FeedbackOptionItem>,
    val analyticsScreen: AnalyticsScreen?
)
