/*
 * Forwards the token unchanged to the interactor and returns its response with no mapping step.
 */
package hr.taltevio.mojvip.data.repositories.digitaltechnician

import hr.taltevio.mojvip.data.interactors.digitaltechnician.DigitalTechnicianInteractor
import hr.taltevio.mojvip.data.models.SelfcareTokenResponse

class DigitalTechnicianRepositoryImpl(
    private val interactor: DigitalTechnicianInteractor
) : DigitalTechnicianRepository {
    override suspend fun retrieveDigitalTechnician(token: String): SelfcareTokenResponse {
        // Anything the interactor throws propagates to the caller uncaught.
        return interactor.getDigitalTechnician(token)
    }
}
