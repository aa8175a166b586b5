/*
 * Posts scheduler data: unlike the execute-style interactors, the caller gives the path separately
 * from SchedulerParams, and both go straight to ApiService.postSchedulerParams.
 */
package hr.taltevio.mojvip.data.interactors.scheduler

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.SchedulerParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class PostSchedulerDataInteractor(
    private val apiService: ApiService,
) : Interactors.PostSchedulerDataInteractor {

    override suspend fun postSchedulerData(
        path: String,
        params: SchedulerParams,
    ) = apiService.postSchedulerParams(path, params)
}
