/*
 * Maps a single FAQ inquiry response to a collapsing item, passing both question and answer
 * through requireNonEmptyString with the "FAQ screen" component name.
 */
package hr.taltevio.mojvip.data.mappers.faq

import hr.taltevio.mojvip.data.models.InquiryItemResponse
import hr.taltevio.mojvip.data.models.local.faq.CollapsingInquiryItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class FaqInquiryItemMapperImpl : FaqInquiryItemMapper {

    override fun toCollapsingInquiryItem(params: InquiryItemResponse): CollapsingInquiryItem {
        return CollapsingInquiryItem(
            question = requireNonEmptyString(params.question, "question", "FAQ screen"),
            answer = requireNonEmptyString(params.answer, "answer", "FAQ screen"),
        )
    }
}
