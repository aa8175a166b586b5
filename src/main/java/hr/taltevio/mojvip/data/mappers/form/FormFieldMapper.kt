/*
 * Declares the form field contract: responses map to FormInput, and filled inputs map back to
 * ComplexParams. The two patterns are the on-screen date form and the yyyy-MM-dd form used in
 * requests.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.FormFieldResponse
import hr.taltevio.mojvip.data.models.local.form.FormInput

const val FORM_FIELD_COMPONENT = "Form Field Component"
const val DISPLAY_DATE_FORMAT = "dd.MM.yyyy."
const val ISO_DATE_FORMAT = "yyyy-MM-dd"

interface FormFieldMapper : Mapper {
    fun toFormInput(params: FormFieldResponse): FormInput
    fun toComplexParams(params: List<FormInput>): ComplexParams
}
