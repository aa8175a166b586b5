package hr.taltevio.mojvip.data.interactors.settings

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

internal class FetchPrivacyPolicyInteractor(
    private val apiService: ApiService,
) : Interactors.FetchPrivacyPolicyInteractor {

    /**
     * The privacy policy is fetched through apiService.getPrivacyPolicy(), with no parameters.
     */
    override suspend fun fetchPrivacyPolicy() = apiService.getPrivacyPolicy()
}
