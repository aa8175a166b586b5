/*
 * Binds a MultiUnitProgressCard to its card view by passing the header first and then the items.
 * The order matters because setHeader can uncheck the toggle that setItems reads.
 */
package hr.taltevio.mojvip.ui.shared.views.multiunitprogress

import hr.taltevio.mojvip.data.models.local.components.MultiUnitProgressCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class MultiUnitProgressCardViewHolder(
    private val cardView: MultiUnitProgressCardView,
) :
    GenericBaseViewHolder<MultiUnitProgressCard>(cardView) {

    override fun bind(
        component: MultiUnitProgressCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        cardView.apply {
            setHeader(component.header)
            setItems(component.items)
        }
    }
}
