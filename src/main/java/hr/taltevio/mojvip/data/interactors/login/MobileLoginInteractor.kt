/*
 * Performs mobile login by sending the given token to the auto-login URL through the public API
 * service.
 */
package hr.taltevio.mojvip.data.interactors.login

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.managers.login.MobileLoginUrlBuilder
import hr.taltevio.mojvip.data.network.api.PublicApiService

class MobileLoginInteractor(private val publicApiService: PublicApiService) : Interactors.MobileLoginInteractor {
    /**
     * The URL is built by MobileLoginUrlBuilder on each call and passed with the token unchanged.
     */
    override suspend fun mobileLogin(mobileToken: String) =
        publicApiService.fetchUrlWithFirebaseToken(MobileLoginUrlBuilder.buildAutoLoginUrl(),mobileToken)
}
