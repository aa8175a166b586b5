/*
 * Declares three suspending ways to obtain a Confirmation: a fetch from base request parameters, a
 * post with simple text action parameters, and a post taking ComplexParamsWithUrl.
 */
package hr.taltevio.mojvip.data.repositories.confirmation

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.confirmation.Confirmation

interface ConfirmationRepository {

    suspend fun postForConfirmationWithComplexParams(url: ComplexParamsWithUrl): Confirmation

    suspend fun retrieveForConfirmationData(params: BaseRequestParams): Confirmation

    suspend fun postForConfirmationData(parameters: SimpleTextActionParameters): Confirmation
}
