/*
 * Declares the conversion of one FAQ section response into a StatefulFaqSection.
 */
package hr.taltevio.mojvip.data.mappers.faq

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FaqSectionResponse
import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection

interface FaqSectionMapper : Mapper {

    fun toStatefulFaqSection(params: FaqSectionResponse): StatefulFaqSection
}
