/*
 * Maps a remote checkbox to a CheckboxItem, requiring a non-empty id, non-empty text and a boolean
 * mandatory flag.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.models.CheckboxItemResponse
import hr.taltevio.mojvip.data.models.local.tariff.confirm.CheckboxItem
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class ConfirmOfferPreviewContentCheckboxMapperImpl : ConfirmOfferPreviewContentCheckboxMapper {

    /**
     * The component name literal matches screenName in ConfirmOfferPreviewMapperImpl, so every
     * check here names the same screen.
     */
    override fun map(params: CheckboxItemResponse) = CheckboxItem(
        id = requireNonEmptyString(params.id, "id", "Confirm Offer screen"),
        text = requireNonEmptyString(params.text, "text", "Confirm Offer screen"),
        mandatory = requireBoolean(params.mandatory, "mandatory", "Confirm Offer screen"),
    )
}
