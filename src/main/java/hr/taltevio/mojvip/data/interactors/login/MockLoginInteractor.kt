/*
 * Runs a mock login by calling getLogin on the public API service, taking no input and returning
 * its result as is.
 */
package hr.taltevio.mojvip.data.interactors.login

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.PublicApiService

class MockLoginInteractor(private val publicApiService: PublicApiService) : Interactors.MockLoginInteractor {

    override suspend fun mockLogin() = publicApiService.getLogin()

}
