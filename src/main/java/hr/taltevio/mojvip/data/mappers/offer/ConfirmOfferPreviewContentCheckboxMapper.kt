/*
 * Declares the conversion of one remote checkbox entry on the offer confirmation screen into a
 * local CheckboxItem.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.CheckboxItemResponse
import hr.taltevio.mojvip.data.models.local.tariff.confirm.CheckboxItem

internal interface ConfirmOfferPreviewContentCheckboxMapper : Mapper {
    fun map(params: CheckboxItemResponse): CheckboxItem
}
