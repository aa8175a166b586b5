package hr.taltevio.mojvip.data.repositories.digitaltechnician

interface DigitalTechnicianRepository {
    /**
     * Takes the maintenance service URL and returns a DTO, not a mapped domain model.
     */
    suspend fun retrieveDigitalTechnician(
        maintenanceServiceUrl: String
    ): DigitalTechnicianDto?
}
