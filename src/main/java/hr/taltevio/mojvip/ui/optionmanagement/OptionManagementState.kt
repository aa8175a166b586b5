/*
 * Immutable snapshot that the activity renders. The defaults give an empty screen with a disabled
 * button, and options are only redrawn when shouldUpdateOptionsConsents is true.
 */
package hr.taltevio.mojvip.ui.optionmanagement

import hr.taltevio.mojvip.data.models.local.optionmanagement.Option
import hr.taltevio.mojvip.data.models.local.shared.Action

data class OptionManagementState(
    val shouldUpdateOptionsConsents: Boolean = false,
    val subtitle: String? = null,
    val title: String? = null,
    val a11yTitle: String? = null,
    val options: List<Option>? = null,
    val action: Action? = null,
    val buttonEnabled: Boolean = false,
)
