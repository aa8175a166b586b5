/*
 * Events: run a deep-link action, or show the review request dialog.
 */
package hr.taltevio.mojvip.ui.main

import hr.taltevio.mojvip.data.models.local.shared.Action

sealed interface MainEvents {
    data class PerformDeepLinkAction(val action: Action) : MainEvents
    data object ShowReviewRequestDialog : MainEvents
}
