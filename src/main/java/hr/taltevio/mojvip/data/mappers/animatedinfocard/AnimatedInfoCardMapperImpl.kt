/*
 * Builds an AnimatedInfoCard by delegating each nested part to an injected mapper. The background
 * is always mapped. Every text field (subtitle, four heading levels and body) and the illustration
 * container is optional: null stays null, and otherwise the value goes through its mapper. The
 * component type is copied from the response, not fixed to one value, and its componentName is
 * passed to every nested mapper so that nested results are tied to the enclosing card type.
 */
package hr.taltevio.mojvip.data.mappers.animatedinfocard

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.local.animatedinfocard.AnimatedInfoCard
import hr.taltevio.mojvip.data.models.remote.animatedinfocard.AnimatedInfoCardResponse
import hr.taltevio.mojvip.extensions.mapBackground

class AnimatedInfoCardMapperImpl(
    private val backgroundMapper: BackgroundMapper,
    private val textColorMapper: TextColorMapper,
    private val illustrationContainerMapper: IllustrationContainerMapper
) : AnimatedInfoCardMapper {

    override fun mapToAnimatedInfoCard(
        params: AnimatedInfoCardResponse
    ): AnimatedInfoCard =
        with(params) {
            // Only the background is mapped without a null guard. It also gets an explicit
            // "background" field name, while the text mappers receive only the component name.
            AnimatedInfoCard(
                componentType = componentType,
                background = backgroundMapper.mapBackground(background, "background", componentType.componentName),
                subtitle = subtitle?.let {
                    textColorMapper.mapTextColor(
                        it,
                        componentType.componentName
                    )
                },
                h1Title = h1Title?.let {
                    textColorMapper.mapTextColor(
                        it,
                        componentType.componentName
                    )
                },
                h2Title = h2Title?.let {
                    textColorMapper.mapTextColor(
                        it,
                        componentType.componentName
                    )
                },
                h3Title = h3Title?.let {
                    textColorMapper.mapTextColor(
                        it,
                        componentType.componentName
                    )
                },
                h4Title = h4Title?.let {
                    textColorMapper.mapTextColor(
                        it,
                        componentType.componentName
                    )
                },
                body = body?.let {
                    textColorMapper.mapTextColor(
                        it,
                        componentType.componentName
                    )
                },
                illustrationContainer = illustrationContainer?.let {
                    illustrationContainerMapper.mapToIllustrationContainer(
                        it,
                        componentType.componentName
                    )
                }
            )
        }
}
