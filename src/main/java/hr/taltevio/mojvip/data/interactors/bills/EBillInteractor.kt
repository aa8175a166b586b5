/*
 * Asks the API service for the e-bill activation status; the call takes no parameters, so no path
 * is needed.
 */
package hr.taltevio.mojvip.data.interactors.bills

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.network.api.ApiService

class EBillInteractor(
    private val apiService: ApiService
) : Interactors.EBillInteractor {

    override suspend fun getEBill() = apiService.getEBillActivationStatus()
}
