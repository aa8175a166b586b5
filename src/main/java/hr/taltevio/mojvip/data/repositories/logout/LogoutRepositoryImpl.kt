/*
 * Implements logout by handing the parameters straight to the logout interactor and returning its
 * response unchanged.
 */
package hr.taltevio.mojvip.data.repositories.logout

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.LogoutParams

class LogoutRepositoryImpl(
    private val interactor: Interactors.LogoutInteractor
) : LogoutRepository {

    override suspend fun logout(
        params: LogoutParams
    ) = interactor.execute(params)
}
