/*
 * This is the dialog state. Content fields start null and loading starts IDLE until fetched values
 * are copied in.
 */
package hr.taltevio.mojvip.ui.shared.alerts.confirmation

import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.local.shared.Action

data class ConfirmationAlertState(
    val title: String? = null,
    val cancelButtonLabel: String? = null,
    val confirmAction: Action? = null,
    val bodyList: List<BodyItemResponse>? = null,
    val loadingState: ConfirmationAlertLoadingState = ConfirmationAlertLoadingState.IDLE
)
