/*
 * Declares the contract for turning one form field response into a confirmation input field for
 * the confirmation screen.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationInputField

interface FormFieldConfirmationInputFieldMapper : Mapper {

    fun mapFormField(params: FormFieldResponse): ConfirmationInputField
}
