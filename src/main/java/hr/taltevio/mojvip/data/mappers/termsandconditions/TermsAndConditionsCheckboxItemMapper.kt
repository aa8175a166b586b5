/*
 * Declares the contract for turning a form field response into a checkbox item for the terms and
 * conditions screen.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditionsCheckboxItem

interface TermsAndConditionsCheckboxItemMapper: Mapper {
    fun map(params: FormFieldResponse): TermsAndConditionsCheckboxItem
}
