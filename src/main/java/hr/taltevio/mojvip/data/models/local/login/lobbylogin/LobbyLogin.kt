/*
 * Holds the content of a lobby login screen: optional titles and analytics, the form inputs to
 * show, optional disclaimer items, and the screen's actions.
 */
package hr.taltevio.mojvip.data.models.local.login.lobbylogin

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * Only fields and primaryAction are non-null, so every instance has a form list, possibly empty,
 * and one main action.
 */
data class LobbyLogin(
    val title: String?,
    val a11yTitle: String?,
    val analytics: AnalyticsScreen?,
    val fields: List<FormInput>,
    val disclaimerItems: List<BodyItemResponse>?,
    val primaryAction: Action,
    val actions: List<Action>?,
)
