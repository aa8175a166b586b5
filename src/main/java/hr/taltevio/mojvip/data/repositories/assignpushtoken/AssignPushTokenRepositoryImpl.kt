/*
 * Sends the push token params through the interactor and reduces the response to a single Boolean.
 */
package hr.taltevio.mojvip.data.repositories.assignpushtoken

import hr.taltevio.mojvip.data.interactors.assignpushtoken.AssignPushTokenInteractor
import hr.taltevio.mojvip.data.models.PushTokenParams

class AssignPushTokenRepositoryImpl(
    private val interactor: AssignPushTokenInteractor
) : AssignPushTokenRepository {

    override suspend fun assignToken(pushTokenParams: PushTokenParams): Boolean {
        val response = interactor.assignPushToken(pushTokenParams)

        // Only the success flag is returned; the response body is never read here.
        return response.isSuccessful
    }
}
