/*
 * Requests a password change by passing the whole NewPasswordParams object to
 * ApiService.postChangePassword; execute returns that suspend call's result directly.
 */
package hr.taltevio.mojvip.data.interactors.settings

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.NewPasswordParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class ChangePasswordInteractor(
    private val apiService: ApiService,
) : Interactors.ChangePasswordInteractor {

    override suspend fun execute(params: NewPasswordParams) =
        apiService.postChangePassword(params)
}
