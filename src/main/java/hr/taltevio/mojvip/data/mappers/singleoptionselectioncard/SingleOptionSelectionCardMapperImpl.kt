/*
 * Builds a SingleOptionSelectionCard by validating the card-level fields and delegating the
 * illustration to IllustrationMapper. Each option goes to SingleOptionSelectionCardOptionMapper
 * together with a position number. The footer and analytics event are copied without checks.
 */
package hr.taltevio.mojvip.data.mappers.singleoptionselectioncard

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.singleoptionselectioncard.SingleOptionSelectionCard
import hr.taltevio.mojvip.data.models.remote.singleoptionselectioncard.SingleOptionSelectionCardResponse
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SingleOptionSelectionCardMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val singleOptionSelectionCardOptionMapper: SingleOptionSelectionCardOptionMapper,
) : SingleOptionSelectionCardMapper {

    /**
     * Component name used to tag every validation failure raised while mapping a card.
     */
    private val component = ComponentResponseType.SINGLE_OPTION_SELECTION_CARD.componentName

    override fun mapToCard(params: SingleOptionSelectionCardResponse): SingleOptionSelectionCard {
        // Options are numbered from 1 in list order
        var index = 0
        // The counter is a local, so each mapToCard call restarts numbering. It is
        // pre-incremented, so a card with three options hands 1, 2 and 3 to the option mapper.
        // Conditions go through an identity transform, so only the list check applies to them.
        return SingleOptionSelectionCard(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, "title", component),
            illustration = illustrationMapper.mapIllustration(params.illustration, component),
            conditions = mapNonEmptyList(params.conditions, "conditions", component) { it },
            disabled = requireBoolean(params.disabled, "disabled", component),
            options = mapNonEmptyList(params.options, "options", component) { option ->
                singleOptionSelectionCardOptionMapper.mapToOption(++index, option)
            },
            footer = params.footer,
            analyticsEvent = params.analyticsEvent,
        )
    }
}
