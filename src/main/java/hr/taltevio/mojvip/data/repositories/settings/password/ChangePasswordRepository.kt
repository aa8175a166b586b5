package hr.taltevio.mojvip.data.repositories.settings.password

import hr.taltevio.mojvip.data.models.NewPasswordParams
import hr.taltevio.mojvip.data.models.local.settings.password.ChangePasswordError
import okhttp3.ResponseBody

interface ChangePasswordRepository {
    suspend fun changePassword(newPasswordParams: NewPasswordParams): Result<Unit>
    /**
     * Not suspend, so it reads the body on the caller's thread; null means unparseable.
     */
    fun parseChangePasswordError(errorBody: ResponseBody): ChangePasswordError?
}
