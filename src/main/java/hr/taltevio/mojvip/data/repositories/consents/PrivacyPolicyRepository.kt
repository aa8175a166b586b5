package hr.taltevio.mojvip.data.repositories.consents

import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyUpdate

/**
 * Both results are typed Any?, so callers must cast them.
 */
interface PrivacyPolicyRepository {

    suspend fun updatePrivacyPolicy(update: PrivacyPolicyUpdate): Any?

    suspend fun retrievePrivacyPolicy(): Any?
}
