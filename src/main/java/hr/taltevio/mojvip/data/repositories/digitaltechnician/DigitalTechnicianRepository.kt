/*
 * Declares a suspending call that exchanges a token string for a SelfcareTokenResponse.
 */
package hr.taltevio.mojvip.data.repositories.digitaltechnician

import hr.taltevio.mojvip.data.models.SelfcareTokenResponse

interface DigitalTechnicianRepository {
    suspend fun retrieveDigitalTechnician(
        token: String
    ): SelfcareTokenResponse
}
