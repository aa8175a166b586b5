/*
 * Converts one description entry of an animated offer card. The text must be a non-empty string.
 * Both colors are optional and, when present, are parsed by ColorMapper. The style is copied
 * unchanged. The componentName supplied by the caller labels every check, so errors name the card
 * that owns the entry.
 */
package hr.taltevio.mojvip.data.mappers.animatedoffer

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.AnimatedOfferDescriptionResponse
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferDescription
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class AnimatedOfferDescriptionMapperImpl(
    private val colorMapper: ColorMapper
) : AnimatedOfferDescriptionMapper {

    override fun mapToAnimatedOfferDescription(
        params: AnimatedOfferDescriptionResponse,
        componentName: String
    ): AnimatedOfferDescription = with(params) {
        AnimatedOfferDescription(
            text = requireNonEmptyString(
                string = params.text,
                fieldName = "text",
                componentName = componentName
            ),
            backgroundColor = params.backgroundColor?.let {
                colorMapper.parseColor(
                    it,
                    "backgroundColor",
                    componentName
                )
            },
            textColor = params.textColor?.let { colorMapper.parseColor(it, "textColor", componentName) },
            style = params.style
        )
    }
}
