/*
 * Resolves a deep link by passing the string to the interactor and handing its raw result to the
 * mapper, which produces the returned Action.
 */
package hr.taltevio.mojvip.data.repositories.deeplink

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.local.shared.Action

class DeepLinkActionRepositoryImpl(
    private val getDeepLinkActionInteractor: Interactors.GetDeepLinkActionInteractor,
    private val actionMapper: ActionMapper,
) : DeepLinkActionRepository {
    /**
     * Nothing is cached, so every call reaches the interactor again.
     */
    override suspend fun retrieveDeepLinkAction(deepLink: String): Action? =
        actionMapper.toAction(getDeepLinkActionInteractor.execute(deepLink))
}
