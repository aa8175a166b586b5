/*
 * Converts a multi-color progress card response into its local model. It checks the required text
 * fields and delegates the progress value to progressValueMapper and each list entry to
 * multiColorProgressItemMapper. The item mapper labels its own checks with this same card
 * component name, so card-level and item-level checks share one label.
 */
package hr.taltevio.mojvip.data.mappers.multicolorprogress

import hr.taltevio.mojvip.data.mappers.shared.ProgressValueMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.MultiColorProgressCard
import hr.taltevio.mojvip.data.models.remote.multicolorprogress.MultiColorProgressCardResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.mapProgressValue
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class MultiColorProgressCardMapperImpl(
    private val progressValueMapper: ProgressValueMapper,
    private val multiColorProgressItemMapper: MultiColorProgressItemMapper
) : MultiColorProgressCardMapper {

    override fun toMultiColorProgressCard(params: MultiColorProgressCardResponse): MultiColorProgressCard {
        // Read once from ComponentResponseType and reused for every check below.
        val componentName = ComponentResponseType.MULTI_COLOR_PROGRESS_CARD.componentName
        return MultiColorProgressCard(
            componentType = params.componentType,
            title = requireNonEmptyString(params.title, FIELD_TITLE, componentName),
            iconUrl = params.iconUrl,
            maxAmount = requireNonEmptyString(params.maxAmount, FIELD_MAX_AMOUNT, componentName),
            value = progressValueMapper.mapProgressValue(params.value, componentName),
            items = mapNonEmptyList(params.items, FIELD_ITEMS, componentName) { multiColorProgressItemMapper.toMultiColorProgressItem(it) }
        )
    }

    companion object {
        private const val FIELD_TITLE = "title"
        private const val FIELD_MAX_AMOUNT = "maxAmount"
        private const val FIELD_ITEMS = "items"
    }
}
