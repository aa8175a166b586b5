/*
 * Builds the local LobbyLogin model from a LobbyLoginResponse by unwrapping its content block and
 * handing each part to an injected mapper. Form fields go to formFieldMapper, disclaimer items to
 * bodyItemMapper and actions to actionMapper, each through shared list helpers. Each helper
 * receives a field label and the screen label. Title, a11yTitle and analytics are copied straight
 * across without checks.
 */
package hr.taltevio.mojvip.data.mappers.login.lobbylogin

import hr.taltevio.mojvip.data.mappers.form.FormFieldMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapper
import hr.taltevio.mojvip.data.models.local.login.lobbylogin.LobbyLogin
import hr.taltevio.mojvip.data.models.remote.login.lobbylogin.LobbyLoginResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class LobbyLoginMapperImpl(
    private val formFieldMapper: FormFieldMapper,
    private val bodyItemMapper: BodyItemMapper,
    private val actionMapper: ActionMapper
) : LobbyLoginMapper {

    override fun toLobbyLogin(params: LobbyLoginResponse): LobbyLogin {
        // failNullOrEmpty sits on the right of the Elvis operator, so it never returns normally
        // and content is non-null from here on. A response without content therefore produces no
        // LobbyLogin at all.
        val content = params.content ?: failNullOrEmpty(FIELD_CONTENT, LOBBY_LOGIN_SCREEN)
        return LobbyLogin(
            title = params.title,
            a11yTitle = params.a11yTitle,
            fields = mapNonEmptyList(content.fields, FIELDS, LOBBY_LOGIN_SCREEN) { formFieldMapper.toFormInput(it) },
            disclaimerItems = mapList(content.disclaimerItems, FIELD_DISCLAIMER, LOBBY_LOGIN_SCREEN) { bodyItemMapper.copy(it) },
            primaryAction = actionMapper.mapAction(
                content.primaryAction,
                LOBBY_LOGIN_SCREEN
            ),
            actions = mapList(content.actions, FIELD_ACTIONS, LOBBY_LOGIN_SCREEN) { actionMapper.toAction(it) },
            analytics = params.analytics
        )
    }

    companion object {
        private const val FIELDS = "fields"
        private const val FIELD_DISCLAIMER = "disclaimer"
        private const val FIELD_CONTENT = "content"
        private const val FIELD_ACTIONS = "actions"

        /**
         * Screen label handed to every helper and to failNullOrEmpty, next to the FIELD_* label of
         * the value being mapped.
         */
        private const val LOBBY_LOGIN_SCREEN = "Lobby Login Screen"
    }
}
