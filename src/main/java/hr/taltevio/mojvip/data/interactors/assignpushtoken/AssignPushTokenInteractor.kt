/*
 * Contract for submitting push-token parameters, yielding a Retrofit Response that carries a Unit
 * body.
 */
package hr.taltevio.mojvip.data.interactors.assignpushtoken

import hr.taltevio.mojvip.data.models.PushTokenParams
import retrofit2.Response

interface AssignPushTokenInteractor {
    suspend fun assignPushToken(params: PushTokenParams): Response<Unit>
}
