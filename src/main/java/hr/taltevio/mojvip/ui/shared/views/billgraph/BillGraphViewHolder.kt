/*
 * Adapts BillGraphContainerView to the generic view holder contract by forwarding each bound
 * BillGraph and its handler to the view.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph

import hr.taltevio.mojvip.data.models.local.components.BillGraph
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class BillGraphViewHolder(
    private val view: BillGraphContainerView
) : GenericBaseViewHolder<BillGraph>(view) {

    override fun bind(
        component: BillGraph,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        // All chart selection and data setup happen inside the container's bind.
        view.bind(component, handler)
    }
}
