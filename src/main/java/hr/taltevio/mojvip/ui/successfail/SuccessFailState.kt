/*
 * Immutable snapshot of what a success or failure screen shows: text and background colors, title,
 * subtitle, body items, a remote or local illustration, close button, actions and an analytics
 * event. All fields are optional, and showCloseButton defaults to false.
 */
package hr.taltevio.mojvip.ui.successfail

import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class SuccessFailState(
    val textColor: Int? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val bodyList: List<BodyItemResponse>? = null,
    val illustration: Illustration? = null,
    val localIllustrationResId: Int? = null,
    val backgroundColor: Int? = null,
    val showCloseButton: Boolean = false,
    val primaryAction: Action? = null,
    val secondaryActions: List<Action>? = null,
    val analyticsEvent: DynamicAnalyticsEvent? = null,
)
