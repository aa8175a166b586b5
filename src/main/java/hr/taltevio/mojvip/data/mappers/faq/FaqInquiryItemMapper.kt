/*
 * Declares how one FAQ question-and-answer response becomes a CollapsingInquiryItem.
 */
package hr.taltevio.mojvip.data.mappers.faq

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InquiryItemResponse
import hr.taltevio.mojvip.data.models.local.faq.CollapsingInquiryItem

interface FaqInquiryItemMapper : Mapper {

    fun toCollapsingInquiryItem(params: InquiryItemResponse): CollapsingInquiryItem
}
