/*
 * Binds a TvCarousel component into its TvCarouselView. The header goes first to bindHeader and
 * the items then go to setItems, both with the same handler, and any element of items that is not
 * a TvCarouselItem is dropped before it reaches the carousel.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcarousel

import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.data.models.local.components.TvCarouselItem

class TvCarouselViewHolder(private val view: TvCarouselView) :
    GenericBaseViewHolder<TvCarousel>(view) {

    override fun bind(
        component: TvCarousel,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.bindHeader(component.header, handler)
        view.setItems(component.items.filterIsInstance<TvCarouselItem>(), handler)
    }
}
