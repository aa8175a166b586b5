/*
 * Converts a NewBillCardResponse into a NewBillCard, requiring non-empty amount and unit strings
 * and mapping the action through the injected ActionMapper. Every validation uses the
 * NEW_BILL_CARD component name. The remaining display fields and the analytics event are passed
 * through unchanged.
 */
package hr.taltevio.mojvip.data.mappers.newbill

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.NewBillCardResponse
import hr.taltevio.mojvip.data.models.local.components.NewBillCard
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class NewBillCardMapperImpl(
    private val actionMapper: ActionMapper,
) : NewBillCardMapper {
    /**
     * Checks run in argument order: amount, then unit, then action. Description, icon, the total
     * amount label and value, and the analytics event are copied without any check.
     */
    override fun map(params: NewBillCardResponse): NewBillCard = NewBillCard(
        componentType = params.componentType,
        amount = requireNonEmptyString(params.amount,
            fieldName = "amount",
            componentName = ComponentResponseType.NEW_BILL_CARD.componentName,
        ),
        unit = requireNonEmptyString(params.unit,
            fieldName = "unit",
            componentName = ComponentResponseType.NEW_BILL_CARD.componentName,
        ),
        description = params.description,
        iconUrl = params.iconUrl,
        totalAmountLabel = params.totalAmountLabel,
        totalAmountValue = params.totalAmountValue,
        action = actionMapper.mapAction(
            action = params.action,
            componentName = ComponentResponseType.NEW_BILL_CARD.componentName,
        ),
        analyticsEvent = params.analyticsEvent,
    )
}
