/*
 * Implements the privacy policy contract by pairing each call with an interactor and a mapper:
 * updates are mapped into the interactor's request form before sending, and fetched responses are
 * mapped back into the local model.
 */
package hr.taltevio.mojvip.data.repositories.consents

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyMapper
import hr.taltevio.mojvip.data.mappers.consents.PrivacyPolicyUpdateMapper
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyUpdate

class PrivacyPolicyRepositoryImpl(
    private val privacyPolicyMapper: PrivacyPolicyMapper,
    private val privacyPolicyInteractor: Interactors.FetchPrivacyPolicyInteractor,
    private val updatePrivacyPolicyInteractor: Interactors.UpdatePrivacyPolicyInteractor,
    private val privacyPolicyUpdateMapper: PrivacyPolicyUpdateMapper
) : PrivacyPolicyRepository {

    /**
     * The interactor's result is returned unchanged, so callers read the retrofit Response
     * themselves.
     */
    override suspend fun updatePrivacyPolicy(update: PrivacyPolicyUpdate) =
        updatePrivacyPolicyInteractor.execute(privacyPolicyUpdateMapper.mapUpdate(update))

    override suspend fun retrievePrivacyPolicy() =
        privacyPolicyInteractor.fetchPrivacyPolicy().let { privacyPolicyResponse ->
            privacyPolicyMapper.mapPrivacyPolicy(privacyPolicyResponse)
        }
}
