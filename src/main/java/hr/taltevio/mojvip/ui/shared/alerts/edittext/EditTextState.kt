/*
 * Holds what EditTextAlert renders; null text fields show empty or defaults.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext

data class EditTextState(
    val title: String? = null,
    val value: String? = null,
    val buttonLabel: String? = null,
    val loadingState: EditTextLoadingState = EditTextLoadingState.IDLE
)
