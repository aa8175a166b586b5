/*
 * Binds a HighlightedAmountCard model onto its HighlightedAmountCardView by passing amount, unit
 * and info to the view's setters. The handler and feature flag manager are not consulted, so the
 * result depends only on the component.
 */
package hr.taltevio.mojvip.ui.shared.views.highlightedamountcard

import hr.taltevio.mojvip.data.models.local.components.HighlightedAmountCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class HighlightedAmountCardViewHolder(private val view: HighlightedAmountCardView) : GenericBaseViewHolder<HighlightedAmountCard>(view) {

    override fun bind(
        component: HighlightedAmountCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        view.apply {
            setAmount(component.amount)
            setUnit(component.unit)
            setInfo(component.info)
        }
    }
}
