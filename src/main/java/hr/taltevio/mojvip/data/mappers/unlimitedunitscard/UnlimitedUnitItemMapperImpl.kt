/*
 * Builds an UnlimitedUnitItem by passing the response's title and icon through
 * requireNonEmptyString, giving each check its field name.
 */
package hr.taltevio.mojvip.data.mappers.unlimitedunitscard

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.UnlimitedUnitItemResponse
import hr.taltevio.mojvip.data.models.local.components.UnlimitedUnitItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UnlimitedUnitItemMapperImpl() : UnlimitedUnitItemMapper {

    override fun toUnlimitedUnitItem(params: UnlimitedUnitItemResponse): UnlimitedUnitItem {
        // The with block supplies componentName from UNLIMITED_UNITS_CARD, so both checks report
        // under that card's component name.
        return with(ComponentResponseType.UNLIMITED_UNITS_CARD) {
            UnlimitedUnitItem(
                title = requireNonEmptyString(params.title, "title", componentName),
                icon = requireNonEmptyString(params.icon, "icon", componentName)
            )
        }
    }
}
