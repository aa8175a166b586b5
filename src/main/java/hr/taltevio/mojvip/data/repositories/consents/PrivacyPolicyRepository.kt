/*
 * Declares the consent data contract: sending a privacy policy update and fetching the current
 * policy as a local model.
 */
package hr.taltevio.mojvip.data.repositories.consents

import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicy
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyUpdate
import retrofit2.Response

interface PrivacyPolicyRepository {

    suspend fun updatePrivacyPolicy(update: PrivacyPolicyUpdate): Response<Unit>

    suspend fun retrievePrivacyPolicy(): PrivacyPolicy
}
