/*
 * Binds a ShopOfferCarousel model to its ShopOfferCarouselView. It keeps only offers that are
 * ShopOffer instances and hands them to the view with the handler. It then applies the
 * page-control color, and the view falls back to its default when the model gives none.
 */
package hr.taltevio.mojvip.ui.shared.views.shopcarousel

import hr.taltevio.mojvip.data.models.local.components.ShopOfferCarousel
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.data.models.local.components.ShopOffer

class ShopOfferCarouselViewHolder(
    private val view: ShopOfferCarouselView
) : GenericBaseViewHolder<ShopOfferCarousel>(view) {
    override fun bind(
        component: ShopOfferCarousel,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        with(view) {
            bind(component.offers.filterIsInstance<ShopOffer>(), handler)
            setPageControlColor(component.pageControlColor)
        }
    }
}
