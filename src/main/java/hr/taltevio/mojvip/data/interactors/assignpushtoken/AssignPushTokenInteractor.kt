package hr.taltevio.mojvip.data.interactors.assignpushtoken

import hr.taltevio.mojvip.data.models.PushTokenParams

interface AssignPushTokenInteractor {
    /**
     * The result is typed Any?, so callers cannot rely on its shape.
     */
    suspend fun assignPushToken(params: PushTokenParams): Any?
}
