/*
 * Binds one PackageOfferCarousel component to its carousel view. The offers and handler go to
 * bindItems, and the page control colour, possibly null, goes to setDotsColor, which substitutes a
 * default.
 */
package hr.taltevio.mojvip.ui.shared.views.packageoffer.carousel

import hr.taltevio.mojvip.data.models.local.components.PackageOfferCarousel
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class PackageOfferCarouselViewHolder(
    private val view: PackageOfferCarouselView
) : GenericBaseViewHolder<PackageOfferCarousel>(view) {

    override fun bind(
        component: PackageOfferCarousel,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        view.bindItems(component.offers, handler)
        view.setDotsColor(component.pageControlColor)
    }
}
