/*
 * Turns a ConsumptionCardResponse into a ConsumptionCard by checking title, amount and unit
 * through requireNonEmptyString and passing the optional fields on as they are.
 */
package hr.taltevio.mojvip.data.mappers.consumptioncard

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ConsumptionCardResponse
import hr.taltevio.mojvip.data.models.local.components.ConsumptionCard
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 0)
internal class ConsumptionCardMapperImpl(
    private val actionMapper: ActionMapper,
) : ConsumptionCardMapper {

    /**
     * componentType is copied from the response, and title, amount and unit are checked in that
     * order; description, updatedLabel and analyticsEvent are copied unchanged.
     */
    override fun mapConsumptionCard(params: ConsumptionCardResponse): ConsumptionCard {
        // The enum's componentName is passed to all three checks alongside each field name.
        val componentTypeName = ComponentResponseType.CONSUMPTION_CARD.componentName
        // A null action stays null, and only a present one is converted by ActionMapper.toAction.
        return ConsumptionCard(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, fieldName = "title", componentName = componentTypeName),
            description = params.description,
            amount = requireNonEmptyString(params.amount, fieldName = "amount", componentName = componentTypeName),
            unit = requireNonEmptyString(params.unit, fieldName = "unit", componentName = componentTypeName),
            updatedLabel = params.updatedLabel,
            action = params.action?.let(actionMapper::toAction),
            analyticsEvent = params.analyticsEvent,
        )
    }
}
