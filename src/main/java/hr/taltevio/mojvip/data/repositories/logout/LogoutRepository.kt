/*
 * Declares a suspending logout call that returns the raw Retrofit response with no body.
 */
package hr.taltevio.mojvip.data.repositories.logout

import hr.taltevio.mojvip.data.models.LogoutParams
import retrofit2.Response

interface LogoutRepository {
    suspend fun logout(params: LogoutParams): Response<Unit>
}
