/*
 * Declares the password change call, which exposes the raw Retrofit Response, and a separate way
 * to turn an error body into a ChangePasswordError.
 */
package hr.taltevio.mojvip.data.repositories.settings.password

import hr.taltevio.mojvip.data.models.NewPasswordParams
import hr.taltevio.mojvip.data.models.local.settings.password.ChangePasswordError
import okhttp3.ResponseBody
import retrofit2.Response

interface ChangePasswordRepository {
    suspend fun changePassword(params: NewPasswordParams): Response<Unit>
    /**
     * Takes a raw ResponseBody, the type Retrofit's Response exposes as its error body, and
     * returns null when no error can be produced.
     */
    fun parseChangePasswordError(errorBody: ResponseBody): ChangePasswordError?
}
