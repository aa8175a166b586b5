/*
 * Binds a PromoCard onto a PromoCardView, passing the image, texts and actions through the view's
 * setters.
 */
package hr.taltevio.mojvip.ui.shared.views.promocard

import hr.taltevio.mojvip.data.models.local.components.PromoCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

/**
 * View holder for the promo card.
 */
class PromoCardViewHolder(private val view: PromoCardView) : GenericBaseViewHolder<PromoCard>(view) {
    /**
     * Binds the promo card data to the view.
     */
    override fun bind(
        component: PromoCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) = with(view) {
        setImage(component.imageUrl, component.imageAspectRatio)
        setTitle(component.title)
        setDescription(component.description)
        // setActions first removes the buttons added by an earlier bind, so a recycled holder does
        // not pile up buttons. The card's analytics event goes only to the primary action's
        // button.
        setActions(
            primaryAction = component.primaryAction,
            secondaryActions = component.actions,
            handler = handler,
            promoEvent = component.analyticsEvent,
        )
    }
}
