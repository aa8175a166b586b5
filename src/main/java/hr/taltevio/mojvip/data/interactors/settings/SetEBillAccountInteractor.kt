/*
 * Sets the e-bill account by sending the whole EBillAccountParams object to
 * ApiService.postEBillAccount; execute adds no checks and returns that call's result.
 */
package hr.taltevio.mojvip.data.interactors.settings

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.EBillAccountParams
import hr.taltevio.mojvip.data.network.api.ApiService

internal class SetEBillAccountInteractor(
    private val apiService: ApiService,
) : Interactors.SetEBillAccountInteractor {

    override suspend fun execute(params: EBillAccountParams) =
        apiService.postEBillAccount(params)
}
