/*
 * Builds a UnitProgressCard from its response. The title and maxAmount must be non-empty strings,
 * progress is converted to a percentage, and an optional value is delegated to the shared
 * ProgressValueMapper. Every check is given the UNIT_PROGRESS_CARD component name as context, and
 * all remaining fields are copied as they are.
 */
package hr.taltevio.mojvip.data.mappers.unitprogresscard

import hr.taltevio.mojvip.data.mappers.shared.ProgressValueMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.UnitProgressCardResponse
import hr.taltevio.mojvip.data.models.local.components.UnitProgressCard
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.extensions.toProgressPercentage

class UnitProgressCardMapperImpl(private val progressValueMapper: ProgressValueMapper) : UnitProgressCardMapper {
    override fun map(params: UnitProgressCardResponse): UnitProgressCard {
        return with(params) {
            UnitProgressCard(
                componentType = componentType,
                title = requireNonEmptyString(
                    title,
                    "title",
                    ComponentResponseType.UNIT_PROGRESS_CARD.componentName,
                ),
                description = description,
                progress = toProgressPercentage(
                    progress,
                    "progress",
                    ComponentResponseType.UNIT_PROGRESS_CARD.componentName,
                ),
                maxAmount = requireNonEmptyString(
                    maxAmount,
                    "maxAmount",
                    ComponentResponseType.UNIT_PROGRESS_CARD.componentName,
                ),
                value = value?.let { progressValueMapper.mapProgressValue(it, ComponentResponseType.UNIT_PROGRESS_CARD.componentName) },
                expirationLabel = expirationLabel,
                iconUrl = iconUrl,
                expirationWarning = expirationWarning,
                amountWarning = amountWarning,
                isActive = isActive,
            )
        }
    }
}
