/*
 * Binds a DetailsBreakdownCard to its view by forwarding the title, formatted amount and detail
 * list. The handler and feature flags are not used.
 */
package hr.taltevio.mojvip.ui.shared.views.detailsbreakdowncard

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.models.local.components.DetailsBreakdownCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class DetailsBreakdownCardViewHolder(private val view: DetailsBreakdownCardView) :
    GenericBaseViewHolder<DetailsBreakdownCard>(view) {
    override fun bind(
        component: DetailsBreakdownCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setTitle(component.title)
        view.setFormattedAmount(component.formattedAmount)
        // Null or empty details make the view hide its detail section.
        view.setDetails(component.details)
    }
}
