/*
 * Groups a titled list of Options with an accessibility title, subtitle, analytics screen and
 * action, any of which may be null.
 */
package hr.taltevio.mojvip.data.models.local.optionmanagement

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.shared.Action

data class OptionManagement(
    val title: String,
    val a11yTitle: String?,
    val subtitle: String?,
    val analytics: AnalyticsScreen?,
    val action: Action?,
    val options: List<Option>,
)
