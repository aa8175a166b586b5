/*
 * Maps one units entry. Title and subtitle must both be non-empty strings, checked with the
 * UNITS_STATUS component name as context, and progress is copied without conversion.
 */
package hr.taltevio.mojvip.data.mappers.unitsstatus

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.UnitsResponse
import hr.taltevio.mojvip.data.models.local.components.Units
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UnitsMapperImpl : UnitsMapper {
    override fun map(params: UnitsResponse): Units {
        return with(params) {
            // Title is checked before subtitle, so when both are missing, the title is the one
            // reported.
            Units(
                title = requireNonEmptyString(
                    title,
                    "title",
                    ComponentResponseType.UNITS_STATUS.componentName
                ),
                subtitle = requireNonEmptyString(
                    subtitle,
                    "subtitle",
                    ComponentResponseType.UNITS_STATUS.componentName
                ),
                progress = progress
            )
        }
    }
}
