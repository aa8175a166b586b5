/*
 * Binds an `OfferActivationCard` to its view by passing each field to the matching setter. The
 * handler adapter becomes the click handler for the action buttons, and the feature flag manager
 * is not read.
 */
package hr.taltevio.mojvip.ui.shared.views.offeractivationcard

import hr.taltevio.mojvip.data.models.local.components.OfferActivationCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class OfferActivationCardViewHolder(private val view: OfferActivationCardView) : GenericBaseViewHolder<OfferActivationCard>(view) {

    override fun bind(component: OfferActivationCard, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
        with(view) {
            setTitle(component.title)
            setDescription(component.description)
            setIllustration(component.illustration)
            setItems(component.items)
            setPriceHeader(component.priceHeader)
            setPrice(component.price)
            setActions(component.actions, handler)
        }
    }
}
