/*
 * Binds a SimpleActionsCarousel component by passing its cards and the handler to the carousel
 * view that this holder wraps.
 */
package hr.taltevio.mojvip.ui.shared.views.simpleactionscarousel

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.components.SimpleActionsCarousel
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.data.models.local.components.SimpleActionCard

@StabilityInferred(parameters = 0)
class SimpleActionsCarouselViewHolder(view: SimpleActionsCarouselView) : GenericBaseViewHolder<SimpleActionsCarousel>(view) {

    private val carouselView = view

    override fun bind(
        component: SimpleActionsCarousel,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        // filterIsInstance keeps only SimpleActionCard entries, so other kinds in cards are
        // dropped, and an empty result shows an empty carousel.
        carouselView.showCards(component.cards.filterIsInstance<SimpleActionCard>(), handler)
    }
}
