/*
 * Declares the single mapping from a section response to the local Section model.
 */
package hr.taltevio.mojvip.data.mappers.section

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.section.Section
import hr.taltevio.mojvip.data.models.remote.section.SectionResponse

interface SectionMapper : Mapper {

    fun mapSection(params: SectionResponse): Section
}
