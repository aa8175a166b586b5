/*
 * Submits a form confirmation by posting the parameters' items to their path via
 * postFormConfirmation; only path and items are read from the parameters.
 */
package hr.taltevio.mojvip.data.interactors.confirmation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.network.api.ApiService

class PostConfirmationInteractor(
    private val apiService: ApiService
) : Interactors.PostConfirmationInteractor {

    override suspend fun execute(parameters: SimpleTextActionParameters) =
        apiService.postFormConfirmation(parameters.path, parameters.items)
}
