/*
 * Fetches the e-bill profile: getSettingsEBill takes no arguments, calls
 * ApiService.getEBillProfile and returns its result unchanged.
 */
package hr.taltevio.mojvip.data.interactors.settings

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

internal class GetSettingsEBillInteractor(
    private val apiService: ApiService,
) : Interactors.GetSettingsEBillInteractor {

    override suspend fun getSettingsEBill() = apiService.getEBillProfile()
}
