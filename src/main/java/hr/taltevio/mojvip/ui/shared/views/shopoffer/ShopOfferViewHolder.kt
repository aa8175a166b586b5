/*
 * Binds a standalone ShopOffer to its ShopOfferView. It calls the same setters in the same order
 * as the carousel adapter's holder, so an offer is filled in the same way inside and outside a
 * carousel, and only the size and padding set by each parent differ. Actions and content are first
 * filtered to Action and ShopOfferItem entries.
 */
package hr.taltevio.mojvip.ui.shared.views.shopoffer

import hr.taltevio.mojvip.data.models.local.components.ShopOffer
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import hr.taltevio.mojvip.data.models.local.components.ShopOfferItem
import hr.taltevio.mojvip.data.models.local.shared.Action

class ShopOfferViewHolder(
    private val view: ShopOfferView
) : GenericBaseViewHolder<ShopOffer>(view) {
    override fun bind(
        component: ShopOffer,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        with(view) {
            setTitle(component.title)
            setIllustration(component.illustration)
            setOfferPrice(component.offerPrice)
            setActions(component.actions?.filterIsInstance<Action>(), handler, component.analyticsEvent)
            setDisclaimer(component.disclaimer)
            setOfferItems(component.content?.filterIsInstance<ShopOfferItem>())
        }
    }
}
