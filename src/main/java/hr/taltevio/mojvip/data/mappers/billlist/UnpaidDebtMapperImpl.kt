/*
 * Maps the unpaid-debt part of a bill list item, checking info, amount and unit as required text.
 * It has no dependencies or state. Its checks use the bill list component name because
 * BillListItemMapperImpl calls it for an item's unpaid field.
 */
package hr.taltevio.mojvip.data.mappers.billlist

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.UnpaidDebtResponse
import hr.taltevio.mojvip.data.models.local.components.UnpaidDebt
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of [UnpaidDebtMapper].
 */
class UnpaidDebtMapperImpl : UnpaidDebtMapper {

    override fun toUnpaidDebt(params: UnpaidDebtResponse): UnpaidDebt = params.run {
        UnpaidDebt(
            info = requireNonEmptyString(info, "info", ComponentResponseType.BILL_LIST.componentName),
            amount = requireNonEmptyString(amount, "amount", ComponentResponseType.BILL_LIST.componentName),
            unit = requireNonEmptyString(unit, "unit", ComponentResponseType.BILL_LIST.componentName)
        )
    }
}
