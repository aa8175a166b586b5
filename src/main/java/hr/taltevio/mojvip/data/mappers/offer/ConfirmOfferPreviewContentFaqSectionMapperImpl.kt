/*
 * Builds the FAQ section of the offer confirmation screen from its content response. The section
 * title comes from the content subtitle. Each FAQ entry becomes a CollapsingInquiryItem through
 * the private mapFaqItem, and the caller's screen name is passed into every validation.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewContentResponse
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewFaqItemResponse
import hr.taltevio.mojvip.data.models.local.faq.CollapsingInquiryItem
import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class ConfirmOfferPreviewContentFaqSectionMapperImpl : ConfirmOfferPreviewContentFaqSectionMapper {

    /**
     * Requires both question and answer to be non-empty; the screen name is passed as the
     * component name in those checks.
     */
    private fun mapFaqItem(
        response: ConfirmOfferPreviewFaqItemResponse,
        screenName: String,
    ): CollapsingInquiryItem {
        return CollapsingInquiryItem(
            question = requireNonEmptyString(response.question,
                fieldName = "question",
                componentName = screenName,
            ),
            answer = requireNonEmptyString(response.answer,
                fieldName = "answer",
                componentName = screenName,
            ),
        )
    }

    override fun mapFaqSection(
        params: ConfirmOfferPreviewContentResponse,
        screenName: String,
    ): StatefulFaqSection {
        // A null subtitle becomes an empty title rather than an error. The faq list itself goes
        // through mapNonEmptyList under the field name faq.
        return StatefulFaqSection(
            title = params.subtitle.orEmpty(),
            data = mapNonEmptyList(params.faq,
                fieldName = "faq",
                componentName = screenName,
                listItemMapper = {
                    mapFaqItem(
                        response = it,
                        screenName = screenName,
                    )
                },
            ),
        )
    }
}
