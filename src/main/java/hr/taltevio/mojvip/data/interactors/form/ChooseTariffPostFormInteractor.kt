/*
 * Forwards a tariff choice to apiService.postTariffChoice, passing the caller's path and params
 * unchanged and returning that call's result as it is.
 */
package hr.taltevio.mojvip.data.interactors.form

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.network.api.ApiService

class ChooseTariffPostFormInteractor(
    private val apiService: ApiService,
) : Interactors.ChooseTariffPostFormInteractor {
    override suspend fun postChooseTariffForm(path: String, params: ComplexParams) =
        apiService.postTariffChoice(path, params)
}
