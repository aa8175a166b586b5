/*
 * Implements the terms and conditions repository as a two-step pipeline: the interactor produces a
 * response for the parameters, then the mapper builds the local model from it.
 */
package hr.taltevio.mojvip.data.repositories.termsandconditions

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.termsandconditions.TermsAndConditionsMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditions

class TermsAndConditionsRepositoryImpl(
    private val getTermsAndConditionsInteractor: Interactors.GetTermsAndConditionsInteractor,
    private val termsAndConditionsMapper: TermsAndConditionsMapper,
) : TermsAndConditionsRepository {

    override suspend fun retrieveTermsAndConditionsData(
        params: BaseRequestParams
    ): TermsAndConditions {

        // Suspends until the interactor returns; any exception it throws propagates unchanged,
        // because this method adds no handling.
        val termsAndConditionsResponse = getTermsAndConditionsInteractor
            .execute(params)

        return termsAndConditionsMapper.map(
            termsAndConditionsResponse
        )
    }
}
