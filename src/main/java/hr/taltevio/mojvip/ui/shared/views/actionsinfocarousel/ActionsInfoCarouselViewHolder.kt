/*
 * Wraps one carousel view for the generic list and refills it on each bind.
 */
package hr.taltevio.mojvip.ui.shared.views.actionsinfocarousel

import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCarousel
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

/**
 * Binds an [ActionsInfoCarousel] model to an [ActionsInfoCarouselView].
 */
class ActionsInfoCarouselViewHolder(
    private val view: ActionsInfoCarouselView,
) : GenericBaseViewHolder<ActionsInfoCarousel>(view) {
    override fun bind(
        component: ActionsInfoCarousel,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        // The handler reaches every card's action buttons. The carousel-level analytics event is
        // shared by all cards, not taken per card.
        view.setItems(component.actionInfoItems, handler, component.analyticsEvent)
    }
}
