/*
 * Answers getDigitalTechnician with the API service's selfcare token response for the same path,
 * unchanged.
 */
package hr.taltevio.mojvip.data.interactors.digitaltechnician

import hr.taltevio.mojvip.data.network.api.ApiService

class DigitalTechnicianInteractorImpl(
    private val apiService: ApiService
) : DigitalTechnicianInteractor {
    override suspend fun getDigitalTechnician(path: String) =
        apiService.getSelfcareToken(path)
}
