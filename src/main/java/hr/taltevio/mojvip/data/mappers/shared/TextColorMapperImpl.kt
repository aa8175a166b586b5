/*
 * Maps text with an optional color. The text must pass requireNonEmptyString, while a null color
 * stays null and a present one goes through ColorMapper's mapColor under the field name "color".
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.TextColorResponse
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TextColorMapperImpl(
    private val colorMapper: ColorMapper
) : TextColorMapper {

    override fun mapTextColor(params: TextColorResponse, componentName: String): TextColor {
        return TextColor(
            text = requireNonEmptyString(
                params.text,
                fieldName = "text",
                componentName = componentName
            ),
            color = params.color?.let { colorMapper.mapColor(it, "color", componentName) }
        )
    }
}
