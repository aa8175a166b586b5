/*
 * Converts a remote video promo card response into the local VideoPromoCard by handing each part
 * to an injected mapper. The response's component type is copied through unchanged. Its
 * componentName labels every helper call that takes one, so mapping problems can be tied to the
 * card type. The title and both backgrounds always go to their mappers, even when null. The action
 * and tag are mapped only when present and otherwise stay null.
 */
package hr.taltevio.mojvip.data.mappers.videopromocard

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.GradientChipMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.local.videopromocard.VideoPromoCard
import hr.taltevio.mojvip.data.models.remote.videopromocard.VideoPromoCardResponse
import hr.taltevio.mojvip.extensions.mapBackground
import hr.taltevio.mojvip.extensions.mapTextColor

class VideoPromoCardMapperImpl(
    private val actionMapper: ActionMapper,
    private val backgroundMapper: BackgroundMapper,
    private val textColorMapper: TextColorMapper,
    private val gradientChipMapper: GradientChipMapper,
) : VideoPromoCardMapper {

    override fun mapVideoPromoCard(params: VideoPromoCardResponse): VideoPromoCard {
        val type = params.componentType
        val componentName = type.componentName

        return VideoPromoCard(
            componentType = type,
            title = textColorMapper.mapTextColor(
                params.title,
                fieldName = "title",
                componentName = componentName
            ),
            action = params
                .action
                ?.let {
                    // The action mapper is the only delegate here that gets no component name.
                    actionMapper.toAction(
                        params = it
                    )
                },
            componentBackground = backgroundMapper.mapBackground(
                params.componentBackground,
                fieldName = "componentBackground",
                componentName = componentName
            ),
            sideBackground = backgroundMapper.mapBackground(
                params.sideBackground,
                fieldName = "sideBackground",
                componentName = componentName
            ),
            gradientChip = params
                .tag
                ?.let {
                    // The response field is named tag but becomes gradientChip in the model.
                    gradientChipMapper.toGradientChip(
                        params = it,
                        componentName = componentName
                    )
                }
        )
    }
}
