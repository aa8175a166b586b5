/*
 * Declares how the confirmation-screen content response becomes a StatefulFaqSection, using the
 * caller's screen name in its field checks.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewContentResponse
import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection

internal interface ConfirmOfferPreviewContentFaqSectionMapper : Mapper {
    fun mapFaqSection(
        params: ConfirmOfferPreviewContentResponse,
        screenName: String,
    ): StatefulFaqSection
}
