/*
 * Maps one FAQ section, turning a null title into an empty string and passing the data list to
 * mapNonEmptyList, with the injected inquiry item mapper converting each entry.
 */
package hr.taltevio.mojvip.data.mappers.faq

import hr.taltevio.mojvip.data.models.FaqSectionResponse
import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class FaqSectionMapperImpl(
    private val faqInquiryItemMapper: FaqInquiryItemMapper,
) : FaqSectionMapper {

    override fun toStatefulFaqSection(params: FaqSectionResponse): StatefulFaqSection {
        return StatefulFaqSection(
            title = params.title.orEmpty(),
            data = mapNonEmptyList(
                params.data,
                "data",
                "FAQ screen",
                faqInquiryItemMapper::toCollapsingInquiryItem,
            ),
        )
    }
}
