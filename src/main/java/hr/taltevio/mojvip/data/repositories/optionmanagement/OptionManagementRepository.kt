package hr.taltevio.mojvip.data.repositories.optionmanagement

import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementUpdate

interface OptionManagementRepository {

    /**
     * Updates and reads address the same options by id.
     */
    suspend fun updateOptionManagement(id: String, update: OptionManagementUpdate): Any

    suspend fun retrieveOptionManagement(id: String): Any
}
