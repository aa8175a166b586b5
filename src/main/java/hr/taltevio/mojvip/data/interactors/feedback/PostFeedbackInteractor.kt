/*
 * Submits feedback by posting the action parameters' path and items through the API service's
 * postFormNoContent call. It returns whatever that call produces.
 */
package hr.taltevio.mojvip.data.interactors.feedback

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.network.api.ApiService

class PostFeedbackInteractor(
    private val apiService: ApiService
) : Interactors.PostFeedbackInteractor {
    override suspend fun execute(parameters: SimpleTextActionParameters) =
        apiService.postFormNoContent(parameters.path, parameters.items)
}
