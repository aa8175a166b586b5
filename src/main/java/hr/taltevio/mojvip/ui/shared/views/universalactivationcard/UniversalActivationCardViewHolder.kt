/*
 * Binds a universal activation card model to its view: top content first, then options and the
 * bottom block, an order the view's margin calculations rely on. optionsHidden is fixed for each
 * holder when it is created. The selector style, options and bottom content come from each bound
 * component.
 */
package hr.taltevio.mojvip.ui.shared.views.universalactivationcard

import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class UniversalActivationCardViewHolder(
    private val optionsHidden: Boolean,
    private val cardView: UniversalActivationCardView
) : GenericBaseViewHolder<UniversalActivationCard>(
    cardView
) {
    override fun bind(
        component: UniversalActivationCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        cardView.setTopContent(component.topContent)
        cardView.bind(
            optionsHidden = optionsHidden,
            optionSelectorStyle = component.optionSelectorStyle,
            options = component.options,
            bottomContent = component.bottomContent,
            handler = handler
        )
    }
}
