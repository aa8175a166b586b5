/*
 * Bundles a scan screen's optional title and description with its action, input field and optional
 * input format.
 */
package hr.taltevio.mojvip.data.models.local.confirmation

import hr.taltevio.mojvip.data.models.local.shared.Action

data class ScanInput(
    val title: String?,
    val description: String?,
    val action: Action,
    val inputField: ConfirmationInputField,
    val inputFormat: InputFormat?
)
