/*
 * Declares the contract for mapping a whole confirmation screen response to its local model.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.confirmation.Confirmation
import hr.taltevio.mojvip.data.models.remote.confirmation.ConfirmationResponse

interface ConfirmationMapper : Mapper {
    fun mapConfirmation(params: ConfirmationResponse): Confirmation
}
