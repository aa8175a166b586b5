package hr.taltevio.mojvip.data.repositories.digitaltechnician

import hr.taltevio.mojvip.data.interactors.digitaltechnician.DigitalTechnicianInteractor

class DigitalTechnicianRepositoryImpl(
    private val interactor: DigitalTechnicianInteractor
) : DigitalTechnicianRepository {
    /**
     * Delegates straight to the interactor with no mapping, so its DTO or null passes through.
     */
    override suspend fun retrieveDigitalTechnician(maintenanceServiceUrl: String): DigitalTechnicianDto? {
        return interactor.getDigitalTechnician(maintenanceServiceUrl)
    }
}
