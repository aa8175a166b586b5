/*
 * Builds a TvCard by delegating its parts. The optional background colour goes to ColorMapper,
 * each section to TvCarouselMapper and the optional action to ActionMapper. The screen name is
 * added to each check's component label and is passed on to every carousel, so checks can be
 * traced back to their screen.
 */
package hr.taltevio.mojvip.data.mappers.tvcard

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.tvcarousel.TvCarouselMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCardResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class TvCardMapperImpl(
    private val tvCarouselMapper: TvCarouselMapper,
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper
) : TvCardMapper {

    override fun toTvCard(params: TvCardResponse, screenName: String): TvCard {
        val componentType = params.componentType
        // The colour is parsed only when present; a null colour stays null and is not checked.
        val backgroundColor = params.backgroundColor?.let {
            colorMapper.parseColor(
                params = it,
                fieldName = "backgroundColor",
                componentName = "${ComponentResponseType.TV_CARD.componentName} on $screenName"
            )
        }
        // Each section receives the same screenName, so its items label their own checks with this
        // screen too.
        val tvCarouselList = mapNonEmptyList(
            params.sections,
            "sections",
            "${ComponentResponseType.TV_CARD.componentName} on $screenName"
        ) { tvCarouselMapper.toTvCarousel(it, screenName) }
        val action = params.action?.let { actionMapper.toAction(it) }

        return TvCard(componentType, backgroundColor, tvCarouselList, action)
    }
}
