/*
 * Maps a ColoredTitleResponse to ColoredTitle. The text must pass requireNonEmptyString, and the
 * optional textColor is parsed by ColorMapper only when present, otherwise staying null.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.ColoredTitleResponse
import hr.taltevio.mojvip.data.models.local.shared.ColoredTitle
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ColoredTitleMapperImpl(
    private val colorMapper: ColorMapper
) : ColoredTitleMapper {

    override fun toColoredTitle(params: ColoredTitleResponse, componentName: String): ColoredTitle =
        ColoredTitle(
            text = requireNonEmptyString(params.text, "text", componentName),
            textColor = params.textColor?.let { colorMapper.parseColor(it, "textColor", componentName) }
        )
}
