/*
 * Resolves a deep link into an action by asking the API service for the action found at the given
 * path.
 */
package hr.taltevio.mojvip.data.interactors.deeplink

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

class GetDeepLinkActionInteractor(
    private val apiService: ApiService
) : Interactors.GetDeepLinkActionInteractor {
    /**
     * This takes a raw String path rather than BaseRequestParams.
     */
    override suspend fun execute(path: String) =
        apiService.getAction(path)
}
