/*
 * UI state for the feedback screen. Every field defaults to null, so the initial state is empty
 * until the view model copies in the content retrieved from the repository.
 */
package hr.taltevio.mojvip.ui.feedback

import hr.taltevio.mojvip.data.models.local.feedback.FeedbackOptionItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class FeedbackState(
    val screenTitle: String? = null,
    val a11yTitle: String? = null,
    val backgroundColor: Int? = null,
    val illustration: Illustration? = null,
    val rating: Int? = null,
    val contentTitle: String? = null,
    val contentSubtitle: String? = null,
    val primaryAction: Action? = null,
    val items: List<FeedbackOptionItem>? = null
)
