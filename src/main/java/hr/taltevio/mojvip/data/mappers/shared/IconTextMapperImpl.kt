/*
 * Maps an IconTextResponse to IconText, requiring both icon and text to be non-empty. Each of the
 * two optional colors is parsed through ColorMapper only when present and otherwise stays null.
 * The screen name is passed along for error messages.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.IconTextResponse
import hr.taltevio.mojvip.data.models.local.shared.IconText
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class IconTextMapperImpl(
    private val colorMapper: ColorMapper
) : IconTextMapper {

    override fun toIconText(
        params: IconTextResponse,
        screenName: String
    ) = IconText(
        icon = requireNonEmptyString(params.icon, "icon", screenName),
        text = requireNonEmptyString(params.text, "text", screenName),
        backgroundColor = params.backgroundColor?.let { colorMapper.parseColor(it, "backgroundColor", screenName) },
        textColor = params.textColor?.let { colorMapper.parseColor(it, "textColor", screenName) }
    )
}
