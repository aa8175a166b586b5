/*
 * Loads the feedback screen through the API service's postFormFeedback call, using the action
 * parameters' path and items. So, despite the Get name, this interactor issues a post.
 */
package hr.taltevio.mojvip.data.interactors.feedback

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.network.api.ApiService

class GetFeedbackScreenInteractor(
    private val apiService: ApiService
) : Interactors.GetFeedbackScreenInteractor {
    override suspend fun execute(parameters: SimpleTextActionParameters) =
        apiService.postFormFeedback(parameters.path, parameters.items)
}
