package hr.taltevio.mojvip.data.interactors.tvcontent

import hr.taltevio.mojvip.data.models.InteractiveActionParams
import hr.taltevio.mojvip.data.network.api.ApiService

class PostInteractiveActionInteractor(
    private val apiService: ApiService
) : hr.taltevio.mojvip.data.interactors.Interactors.PostInteractiveActionInteractor {

    /**
     * The endpoint comes from params.path, and the body is forwarded unchanged.
     */
    override suspend fun execute(params: InteractiveActionParams) =
        apiService.postInteractiveAction(params.path, params.body)
}
