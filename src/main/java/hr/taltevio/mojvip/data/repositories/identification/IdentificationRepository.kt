/*
 * Defines a suspending contract that turns base request parameters into the local identification
 * model.
 */
package hr.taltevio.mojvip.data.repositories.identification

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.identification.Identification

interface IdentificationRepository {
    suspend fun retrieveIdentificationData(params: BaseRequestParams): Identification
}
