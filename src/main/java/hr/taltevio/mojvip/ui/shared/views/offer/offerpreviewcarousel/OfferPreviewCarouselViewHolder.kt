/*
 * Binds an OfferPreviewCarousel component onto its carousel view: title, subtitle, cards,
 * illustration, and the action with its analytics event and the handler.
 */
package hr.taltevio.mojvip.ui.shared.views.offer.offerpreviewcarousel

import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCarousel
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class OfferPreviewCarouselViewHolder(
    private val view: OfferPreviewCarouselView
) : GenericBaseViewHolder<OfferPreviewCarousel>(view) {

    override fun bind(
        component: OfferPreviewCarousel,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        with(view) {
            // Each bind calls all five setters. A null subtitle or illustration hides its view
            // rather than keeping the earlier one.
            setTitle(component.title)
            setSubtitle(component.subtitle)
            setCards(component.offerCards)
            setIllustration(component.illustration)
            setActionButton(
                component.action,
                handler,
                component.analyticsEvent
            )
        }
    }
}
