/*
 * Routes each confirmation request to its own interactor and sends every result through one shared
 * mapper, so all three paths yield the same Confirmation type. Each method suspends on its
 * interactor before mapping, and no errors are caught here, so failures propagate to the caller.
 */
package hr.taltevio.mojvip.data.repositories.confirmation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.confirmation.ConfirmationMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters

internal class ConfirmationRepositoryImpl(
    private val getConfirmationInteractor: Interactors.GetConfirmationInteractor,
    private val postConfirmationInteractor: Interactors.PostConfirmationInteractor,
    private val postConfirmationWithComplexParamsInteractor: Interactors.PostConfirmationWithComplexParamsInteractor,
    private val confirmationMapper: ConfirmationMapper
) : ConfirmationRepository {

    /**
     * The whole complex parameters object goes to the interactor; the mapper sees only the
     * interactor's result, never the input.
     */
    override suspend fun postForConfirmationWithComplexParams(url: ComplexParamsWithUrl) =
        confirmationMapper.mapConfirmation(postConfirmationWithComplexParamsInteractor.execute(url))

    /**
     * Uses the get interactor for the raw data, then the same mapping as the two post methods.
     */
    override suspend fun retrieveForConfirmationData(params: BaseRequestParams) =
        confirmationMapper.mapConfirmation(getConfirmationInteractor.execute(params))

    /**
     * Shares mapConfirmation with the other methods, so this interactor's result must be a type
     * that mapper accepts.
     */
    override suspend fun postForConfirmationData(parameters: SimpleTextActionParameters) =
        confirmationMapper.mapConfirmation(postConfirmationInteractor.execute(parameters))
}
