/*
 * Declares a suspending call that sends a push token and reports success.
 */
package hr.taltevio.mojvip.data.repositories.assignpushtoken

import hr.taltevio.mojvip.data.models.PushTokenParams

interface AssignPushTokenRepository {

    suspend fun assignToken(pushTokenParams: PushTokenParams): Boolean
}
