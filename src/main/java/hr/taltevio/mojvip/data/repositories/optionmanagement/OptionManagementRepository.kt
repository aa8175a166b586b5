/*
 * Declares reading and updating the option management data identified by a string id. An update
 * returns an ActivationSuccess rather than the refreshed OptionManagement.
 */
package hr.taltevio.mojvip.data.repositories.optionmanagement

import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagement
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementUpdate
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess

interface OptionManagementRepository {

    suspend fun updateOptionManagement(id: String, update: OptionManagementUpdate): ActivationSuccess

    suspend fun retrieveOptionManagement(id: String): OptionManagement
}
