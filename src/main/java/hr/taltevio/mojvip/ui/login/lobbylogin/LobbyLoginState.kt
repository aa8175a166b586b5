/*
 * Immutable state for the lobby login screen. initUi marks a state that rebuilds the whole layout.
 * showErrors together with errors asks only for error messages, keyed by field id.
 */
package hr.taltevio.mojvip.ui.login.lobbylogin

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.BodyItemResponse

data class LobbyLoginState(
    val initUi: Boolean = false,
    val title: String? = null,
    val a11yTitle: String? = null,
    val analyticsScreen: AnalyticsScreen? = null,
    val fields: List<FormInput>? = null,
    val disclaimerItems: List<BodyItemResponse>? = null,
    val primaryAction: Action? = null,
    val actions: List<Action>? = null,
    val showErrors: Boolean = false,
    val errors: Map<String, String>? = null
)
