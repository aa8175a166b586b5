/*
 * Binds a SingleOptionSelectionCard model onto a SingleOptionSelectionCardView by pushing its
 * title, illustration, conditions, options and footer into the view on each bind call.
 */
package hr.taltevio.mojvip.ui.shared.views.singleoptionselectioncard

import hr.taltevio.mojvip.data.models.local.singleoptionselectioncard.SingleOptionSelectionCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class SingleOptionSelectionCardViewHolder(private val view: SingleOptionSelectionCardView) :
        GenericBaseViewHolder<SingleOptionSelectionCard>(view) {
    override fun bind(
        component: SingleOptionSelectionCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        with(view) {
            setTitle(component.title)
            setIllustration(component.illustration)
            setConditions(component.conditions)
            // Options are the only part that also gets the card's disabled flag and the handler,
            // so option wiring and enabled state are set together here.
            setOptions(component.options, component.disabled, handler)
            setFooter(component.footer)
        }
    }
}
