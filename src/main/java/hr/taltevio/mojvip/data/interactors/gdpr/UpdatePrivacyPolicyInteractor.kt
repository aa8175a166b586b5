/*
 * Sends a privacy-policy consent request straight to apiService.postConsents, adding no logic, so
 * its result and any thrown error reach the caller.
 */
package hr.taltevio.mojvip.data.interactors.gdpr

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.PrivacyPolicyRequest
import hr.taltevio.mojvip.data.network.api.ApiService

class UpdatePrivacyPolicyInteractor(
    private val apiService: ApiService,
) : Interactors.UpdatePrivacyPolicyInteractor {
    override suspend fun execute(request: PrivacyPolicyRequest) =
        apiService.postConsents(request)
}
