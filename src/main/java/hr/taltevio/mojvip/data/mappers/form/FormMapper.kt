/*
 * Contract for building the local Form model from a form screen response, with FORM_SCREEN
 * labelling its field checks.
 */
package hr.taltevio.mojvip.data.mappers.form

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.form.Form
import hr.taltevio.mojvip.data.models.remote.form.FormResponse

const val FORM_SCREEN = "Form screen"

interface FormMapper : Mapper {
    fun toForm(params: FormResponse): Form
}
