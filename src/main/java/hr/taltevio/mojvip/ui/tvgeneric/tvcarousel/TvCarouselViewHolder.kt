/*
 * Binds one TvCarousel component to the TvCarouselView. bind sets the header, then the items, and
 * passes the same handler to both.
 */
package hr.taltevio.mojvip.ui.tvgeneric.tvcarousel

import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.data.models.local.components.TvCarouselItem
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.tvcarousel.TvCarouselView
import hr.taltevio.mojvip.ui.tvgeneric.TvBaseViewHolder

class TvCarouselViewHolder(
    private val tvCarouselView: TvCarouselView,
    private val genericComponentHandler: GenericComponentsHandler,
) : TvBaseViewHolder<TvCarousel>(tvCarouselView) {

    override fun bind(component: TvCarousel) {
        tvCarouselView.bindHeader(component.header, genericComponentHandler)
        // Only items that are TvCarouselItem reach the view. For example, a list holding three
        // carousel items and one other component shows three cards.
        tvCarouselView.setItems(component.items.filterIsInstance<TvCarouselItem>(), genericComponentHandler)
    }
}
