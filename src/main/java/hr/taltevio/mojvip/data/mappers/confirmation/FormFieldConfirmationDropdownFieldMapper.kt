/*
 * Declares the contract for turning a form field response into a confirmation dropdown.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationDropdownField

interface FormFieldConfirmationDropdownFieldMapper : Mapper {
    fun toDropdownField(params: FormFieldResponse): ConfirmationDropdownField
}
