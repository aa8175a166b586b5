package hr.taltevio.mojvip.data.repositories.settings.password

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.settings.password.ChangePasswordErrorMapper
import hr.taltevio.mojvip.data.models.ChangePasswordErrorResponse
import hr.taltevio.mojvip.data.models.NewPasswordParams
import hr.taltevio.mojvip.data.models.local.settings.password.ChangePasswordError
import hr.taltevio.mojvip.data.network.GsonProvider
import okhttp3.ResponseBody

class ChangePasswordRepositoryImpl(
    private val changePasswordInteractor: Interactors.ChangePasswordInteractor,
    private val changePasswordErrorMapper: ChangePasswordErrorMapper
) : ChangePasswordRepository {
    override suspend fun changePassword(newPasswordParams: NewPasswordParams): Result<Unit> {
        // The interactor's Result is returned as is, with no mapping or recovery.
        return changePasswordInteractor.execute(newPasswordParams)
    }

    // Any failure while reading or mapping the body yields null.
    override fun parseChangePasswordError(errorBody: ResponseBody): ChangePasswordError? {
        return runCatching {
            val gsonInstance = GsonProvider.getGson()
            // string() reads the whole body into memory and closes it, so the body cannot be read
            // again afterwards.
            val dto = gsonInstance.fromJson(
                errorBody.string(),
                ChangePasswordErrorResponse::class.java
            )
            changePasswordErrorMapper.toChangePasswordError(dto)
        }.getOrNull()
    }
}
