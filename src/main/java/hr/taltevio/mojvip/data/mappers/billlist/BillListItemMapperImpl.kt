/*
 * Maps one bill list response item to its local form. Amount, label and units are checked as
 * required text. The unpaid-debt subtree and the action are mapped only when present, so a null in
 * either stays null. isPaid, icon and analyticsEvent are copied unchanged.
 */
package hr.taltevio.mojvip.data.mappers.billlist

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.BillListItemResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BillListItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of [BillListItemMapper].
 *
 * @property unpaidDebtMapper Mapper used for unpaid-debt subtree.
 * @property actionMapper Mapper used for action mapping.
 */
class BillListItemMapperImpl(
    private val unpaidDebtMapper: UnpaidDebtMapper,
    private val actionMapper: ActionMapper
) : BillListItemMapper {

    override fun toBillListItem(
        params: BillListItemResponse
    ): BillListItem = params.run {
        // Each required-field check here uses the bill list component name, the same one the list
        // and unpaid-debt mappers use.
        BillListItem(
            amount = requireNonEmptyString(amount, "amount", ComponentResponseType.BILL_LIST.componentName),
            label = requireNonEmptyString(label, "label", ComponentResponseType.BILL_LIST.componentName),
            units = requireNonEmptyString(units, "units", ComponentResponseType.BILL_LIST.componentName),
            isPaid = isPaid,
            unpaid = unpaid?.let { response ->
                unpaidDebtMapper.toUnpaidDebt(
                    params = response
                )
            },
            action = action?.let { response -> actionMapper.toAction(params = response) },
            icon = icon,
            analyticsEvent = analyticsEvent
        )
    }
}
