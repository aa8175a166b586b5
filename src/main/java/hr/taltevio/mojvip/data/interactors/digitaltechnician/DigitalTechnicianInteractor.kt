/*
 * Declares one suspending call that returns a selfcare token response for a path.
 */
package hr.taltevio.mojvip.data.interactors.digitaltechnician

import hr.taltevio.mojvip.data.models.SelfcareTokenResponse

interface DigitalTechnicianInteractor {
    suspend fun getDigitalTechnician(path: String): SelfcareTokenResponse
}
