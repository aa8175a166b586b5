/*
 * Binds a BillPieChart component in the generic component list by passing it to the view's
 * setupBillPieChart; the handler and feature flag manager are not used.
 */
package hr.taltevio.mojvip.ui.shared.views.billpiechart

import hr.taltevio.mojvip.data.models.local.components.BillPieChart
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class BillPieChartViewHolder(
    view: BillPieChartComponentView
) : GenericBaseViewHolder<BillPieChart>(view) {

    private val componentView = view

    override fun bind(
        component: BillPieChart,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        componentView.setupBillPieChart(component)
    }

}
