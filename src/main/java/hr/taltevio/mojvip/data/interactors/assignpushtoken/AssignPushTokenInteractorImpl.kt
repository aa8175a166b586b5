/*
 * Implements the push-token contract by handing the parameters to apiService.postAssignToken and
 * returning its Response as is.
 */
package hr.taltevio.mojvip.data.interactors.assignpushtoken

import hr.taltevio.mojvip.data.models.PushTokenParams
import hr.taltevio.mojvip.data.network.api.ApiService

class AssignPushTokenInteractorImpl(
    private val apiService: ApiService
) : AssignPushTokenInteractor {
    override suspend fun assignPushToken(params: PushTokenParams) =
        apiService.postAssignToken(params)
}
