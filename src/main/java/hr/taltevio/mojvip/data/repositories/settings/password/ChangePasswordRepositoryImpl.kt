/*
 * Sends password change requests through an interactor and turns a JSON error body into a local
 * error model. changePassword passes the Retrofit Response straight through.
 * parseChangePasswordError decodes a ResponseBody with the shared Gson instance into
 * ChangePasswordErrorResponse and then maps it.
 */
package hr.taltevio.mojvip.data.repositories.settings.password

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.settings.password.ChangePasswordErrorMapper
import hr.taltevio.mojvip.data.models.ChangePasswordErrorResponse
import hr.taltevio.mojvip.data.models.NewPasswordParams
import hr.taltevio.mojvip.data.models.local.settings.password.ChangePasswordError
import hr.taltevio.mojvip.data.network.GsonProvider
import okhttp3.ResponseBody
import retrofit2.Response

class ChangePasswordRepositoryImpl(
    private val changePasswordInteractor: Interactors.ChangePasswordInteractor,
    private val changePasswordErrorMapper: ChangePasswordErrorMapper
) : ChangePasswordRepository {
    override suspend fun changePassword(params: NewPasswordParams): Response<Unit> {
        // The interactor's Response is returned as is, with no mapping or recovery.
        return changePasswordInteractor.execute(params)
    }

    // Any failure while reading or mapping the body yields null.
    override fun parseChangePasswordError(errorBody: ResponseBody): ChangePasswordError? {
        return runCatching {
            val gsonInstance = GsonProvider.gson
            // string() reads the whole body, and an OkHttp ResponseBody can be read only once, so
            // the same body cannot be parsed again after this call.
            val dto = gsonInstance.fromJson(
                errorBody.string(),
                ChangePasswordErrorResponse::class.java
            )
            // Exceptions thrown by the mapper are also caught by runCatching and turned into null.
            changePasswordErrorMapper.toChangePasswordError(dto)
        }.getOrNull()
    }
}
