/*
 * Declares the contract for turning a form field response into a confirmation checkbox.
 */
package hr.taltevio.mojvip.data.mappers.confirmation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ConfirmationCheckboxItem

interface FormFieldConfirmationCheckboxItemMapper : Mapper {
    fun toCheckboxItem(params: FormFieldResponse): ConfirmationCheckboxItem
}
