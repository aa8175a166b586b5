/*
 * Binds an AnimatedOfferCarousel to its carousel view in the generic list by passing in the cards
 * and the page control colour; the feature flag manager is unused.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedoffer.carousel

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCarousel
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class AnimatedOfferCarouselViewHolder(
    private val view: AnimatedOfferCarouselView
) : GenericBaseViewHolder<AnimatedOfferCarousel>(view) {

    override fun bind(
        component: AnimatedOfferCarousel,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        // The items are bound first, then the dot colour. A null colour falls back to the view's
        // default.
        view.bindItems(component.items, handler)
        view.setDotsColor(component.pageControlColor)
    }
}
