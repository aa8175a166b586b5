package hr.taltevio.mojvip.data.interactors.digitaltechnician

interface DigitalTechnicianInteractor {
    /**
     * Loads digital technician data for the given request path.
     */
    suspend fun getDigitalTechnician(path: String): DigitalTechnicianResponse
}
