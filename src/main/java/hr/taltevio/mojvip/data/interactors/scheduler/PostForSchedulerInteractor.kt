/*
 * Posts a scheduler form: execute takes only the path and items from SimpleTextActionParameters
 * and passes those two to ApiService.postSchedulerForm, so no other field is sent.
 */
package hr.taltevio.mojvip.data.interactors.scheduler

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.network.api.ApiService

internal class PostForSchedulerInteractor(
    private val apiService: ApiService,
) : Interactors.PostForSchedulerInteractor {

    override suspend fun execute(parameters: SimpleTextActionParameters) =
        apiService.postSchedulerForm(parameters.path, parameters.items)
}
