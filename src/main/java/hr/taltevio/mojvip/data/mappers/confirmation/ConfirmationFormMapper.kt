/*
 * Declares the contract for mapping the form section of a confirmation screen to its local model.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationForm
import hr.taltevio.mojvip.data.models.remote.confirmation.ConfirmationFormResponse

interface ConfirmationFormMapper : Mapper {
    fun mapForm(params: ConfirmationFormResponse): ConfirmationForm
}
