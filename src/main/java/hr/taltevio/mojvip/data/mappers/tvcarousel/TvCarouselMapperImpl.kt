/*
 * Builds a TvCarousel from its response. The header title is required, while the image and the
 * see-more action are optional. Every item goes through TvCarouselItemMapper with the same
 * screenName, and checks are labelled with the carousel component name and screen, as the items
 * label theirs.
 */
package hr.taltevio.mojvip.data.mappers.tvcarousel

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.data.models.local.components.TvCarouselHeader
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCarouselResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class TvCarouselMapperImpl(
    private val tvCarouselItemMapper: TvCarouselItemMapper,
    private val actionMapper: ActionMapper
) : TvCarouselMapper {

    override fun toTvCarousel(params: TvCarouselResponse, screenName: String): TvCarousel {
        val componentType = params.componentType
        // A missing header arrives here as a null title, so the header is required only through
        // its title.
        val title = requireNonEmptyString(
            params.header?.title, "title", "${ComponentResponseType.TV_CAROUSEL.componentName} on $screenName"
        )
        val imageUrl = params.header?.imageUrl
        // The action is mapped only when both the header and its see-more action are present.
        val seeMoreAction = params.header?.seeMoreAction?.let { actionMapper.toAction(it) }

        val tvCarouselHeader = TvCarouselHeader(
            imageUrl = imageUrl,
            title = title,
            seeMoreAction = seeMoreAction
        )
        val tvCarouselItemsList = mapNonEmptyList(
            params.items,
            "items",
            "${ComponentResponseType.TV_CAROUSEL.componentName} on $screenName"
        ) { tvCarouselItemMapper.toTvCarouselItem(it, screenName) }

        return TvCarousel(componentType, tvCarouselHeader, tvCarouselItemsList)
    }
}
