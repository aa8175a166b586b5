/*
 * Maps one option response into a SingleOptionSelectionCardOption, validating the title and the
 * active flag. The subtitle, price and action are delegated to the injected TextBold, Price and
 * Action mappers.
 */
package hr.taltevio.mojvip.data.mappers.singleoptionselectioncard

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.singleoptionselectioncard.SingleOptionSelectionCardOption
import hr.taltevio.mojvip.data.models.remote.singleoptionselectioncard.SingleOptionSelectionCardOptionResponse
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.mapTextBold
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SingleOptionSelectionCardOptionMapperImpl(
    private val priceMapper: PriceMapper,
    private val actionMapper: ActionMapper,
    private val textBoldMapper: TextBoldMapper,
) : SingleOptionSelectionCardOptionMapper {

    /**
     * Errors from an option are reported under the parent SINGLE_OPTION_SELECTION_CARD component
     * name.
     */
    private val component = ComponentResponseType.SINGLE_OPTION_SELECTION_CARD.componentName

    override fun mapToOption(
        index: Int,
        params: SingleOptionSelectionCardOptionResponse,
    ): SingleOptionSelectionCardOption {
        // Active is read once so that isActive and isChecked start with the same value. A missing
        // value is rejected by requireBoolean.
        val isActive = requireBoolean(params.active, "active", component)
        // The action is optional: a null response action stays null and actionMapper is not
        // called. uiId is the index passed in, which the card mapper supplies as a 1-based
        // position.
        return SingleOptionSelectionCardOption(
            isActive = isActive,
            title = requireNonEmptyString(params.title, "title", component),
            subtitle = textBoldMapper.mapTextBold(params.subtitle, "subtitle", component),
            price = priceMapper.mapPrice(params.price, component),
            action = params.action?.let(actionMapper::toAction),
            uiId = index,
            isChecked = isActive,
        )
    }
}
