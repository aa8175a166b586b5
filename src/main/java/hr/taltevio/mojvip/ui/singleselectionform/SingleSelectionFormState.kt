/*
 * Holds the full render input of the form screen. Every field defaults to empty, so the action
 * button starts disabled.
 */
package hr.taltevio.mojvip.ui.singleselectionform

import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action

data class SingleSelectionFormState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val subtitle: String? = null,
    val hideSubfields: Boolean = false,
    val fields: List<FormInput>? = null,
    val action: Action? = null,
    val isActionEnabled: Boolean = false,
)
