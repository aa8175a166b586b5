/*
 * Declares the conversion of one unassigned line response into a collapsing entry; screenName is
 * passed on as context for field validation.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.UnassignedLineResponse
import hr.taltevio.mojvip.data.models.local.chooseline.CollapsingUnassignedLine

interface CollapsingLineMapper : Mapper {
    fun mapCollapsingUnassignedLine(
        params: UnassignedLineResponse,
        screenName: String,
    ): CollapsingUnassignedLine
}
