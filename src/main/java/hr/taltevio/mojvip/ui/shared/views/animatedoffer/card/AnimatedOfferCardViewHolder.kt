/*
 * Fills an AnimatedOfferCardView from an AnimatedOfferCard in the generic list by calling one card
 * setter per field; the feature flag manager is not used.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedoffer.card

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class AnimatedOfferCardViewHolder(
    private val view: AnimatedOfferCardView
) : GenericBaseViewHolder<AnimatedOfferCard>(view) {

    override fun bind(
        component: AnimatedOfferCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        // Every field is set on each bind, including hiding empty optional ones, because the
        // holder and its view are reused for other cards. The primary action is configured before
        // the secondary buttons are rebuilt.
        view.setIllustration(component.illustration)
        view.setTitle(component.title)
        view.setSubtitle(component.subtitle)
        view.setPrice(component.offerPrice)
        view.setDisclaimer(component.disclaimer)
        view.setDescriptionItems(component.description)
        view.setPrimaryAction(component.primaryAction, handler, component.analyticsEvent)
        view.setSecondaryActions(component.actions, handler, component.analyticsEvent)
    }
}
