/*
 * Declares how one offer info entry on the confirmation screen becomes an AccordionCardItem,
 * reporting problems under the given screen name.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewInfoItemResponse
import hr.taltevio.mojvip.ui.shared.views.accordion.AccordionCardItem

internal interface ConfirmOfferPreviewInfoItemAccordionCardItemMapper : Mapper {
    fun mapInfoItem(
        params: ConfirmOfferPreviewInfoItemResponse,
        screenName: String,
    ): AccordionCardItem
}
