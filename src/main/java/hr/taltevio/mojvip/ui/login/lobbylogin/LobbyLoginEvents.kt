/*
 * One-shot events from LobbyLoginViewModel that the activity answers by navigating or closing.
 */
package hr.taltevio.mojvip.ui.login.lobbylogin

import hr.taltevio.mojvip.data.models.local.shared.Action

sealed interface LobbyLoginEvents {
    object ShowGenericErrorAndFinish : LobbyLoginEvents

    class NavigateToGenericScreen(val action: Action) : LobbyLoginEvents
}
