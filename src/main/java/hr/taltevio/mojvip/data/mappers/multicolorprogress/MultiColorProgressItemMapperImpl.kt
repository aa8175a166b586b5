/*
 * Converts one multi-color progress item response into its local model. It requires a non-empty
 * title and formatted amount, passes the raw progress through toProgressPercentage and resolves
 * the color through the injected ColorMapper. It keeps no state between calls.
 */
package hr.taltevio.mojvip.data.mappers.multicolorprogress

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.MultiColorProgressItem
import hr.taltevio.mojvip.data.models.remote.multicolorprogress.MultiColorProgressItemResponse
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.extensions.toProgressPercentage

internal class MultiColorProgressItemMapperImpl(
    private val colorMapper: ColorMapper
) : MultiColorProgressItemMapper {

    override fun toMultiColorProgressItem(params: MultiColorProgressItemResponse): MultiColorProgressItem {
        // Uses the card's component name rather than a name of its own, so every label attached to
        // an item check points at the enclosing multi-color progress card.
        val componentName = ComponentResponseType.MULTI_COLOR_PROGRESS_CARD.componentName
        return MultiColorProgressItem(
            title = requireNonEmptyString(params.title, FIELD_TITLE, componentName),
            formattedAmount = requireNonEmptyString(params.formattedAmount, FIELD_FORMATTED_AMOUNT, componentName),
            progress = toProgressPercentage(params.progress, FIELD_PROGRESS, componentName),
            color = colorMapper.mapColor(params.color, FIELD_COLOR, componentName)
        )
    }

    companion object {
        private const val FIELD_TITLE = "title"
        private const val FIELD_FORMATTED_AMOUNT = "formattedAmount"
        private const val FIELD_PROGRESS = "progress"
        private const val FIELD_COLOR = "color"
    }
}
