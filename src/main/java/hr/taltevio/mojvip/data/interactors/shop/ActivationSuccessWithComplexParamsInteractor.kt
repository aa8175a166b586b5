/*
 * Posts a complex activation: execute sends the path and value of ComplexParamsWithUrl as two
 * separate arguments to ApiService.postComplexActivation, whereas ActivationSuccessInteractor
 * sends only a path.
 */
package hr.taltevio.mojvip.data.interactors.shop

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.network.api.ApiService

internal class ActivationSuccessWithComplexParamsInteractor(
    private val apiService: ApiService,
) : Interactors.ActivationSuccessWithComplexParamsInteractor {

    override suspend fun execute(params: ComplexParamsWithUrl) =
        apiService.postComplexActivation(params.path, params.value)
}
