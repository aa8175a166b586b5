/*
 * Copies a unit card response field by field into UnitCard. Only the title is checked, through
 * requireNonEmptyString, and every other field passes through unchanged, nulls included.
 */
package hr.taltevio.mojvip.data.mappers.unitcard

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.UnitCardResponse
import hr.taltevio.mojvip.data.models.local.components.UnitCard
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class UnitCardMapperImpl : UnitCardMapper {
    /**
     * with(params) puts the response's properties in scope, so each constructor argument reads the
     * matching response field directly.
     */
    override fun map(params: UnitCardResponse): UnitCard {
        return with(params) {
            UnitCard(
                componentType = componentType,
                title = requireNonEmptyString(
                    title,
                    "title",
                    ComponentResponseType.UNITS_STATUS.componentName,
                ),
                description = description,
                formattedAmount = formattedAmount,
                expirationLabel = expirationLabel,
                iconUrl = iconUrl,
                expirationWarning = expirationWarning,
                amountWarning = amountWarning,
            )
        }
    }
}
