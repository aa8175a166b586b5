/*
 * Declares the conversion from a FAQ screen response into the local Faq model.
 */
package hr.taltevio.mojvip.data.mappers.faq

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FaqResponse
import hr.taltevio.mojvip.data.models.local.faq.Faq

interface FaqMapper : Mapper {

    fun toFaq(params: FaqResponse): Faq
}
