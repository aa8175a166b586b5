package hr.taltevio.mojvip.data.repositories.confirmation

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters

/**
 * There are three ways to obtain a Confirmation: retrieve with base params, post simple text, or
 * post complex params carrying their own url.
 */
interface ConfirmationRepository {

    suspend fun postForConfirmationWithComplexParams(url: ComplexParamsWithUrl): Data<Confirmation>

    suspend fun retrieveForConfirmationData(params: BaseRequestParams): Data<Confirmation>

    suspend fun postForConfirmationData(parameters: SimpleTextActionParameters): Data<Confirmation>
}
