/*
 * Plugs bill pie chart components into the generic adapter. matches accepts only BillPieChart
 * responses. createViewHolder builds a BillPieChartComponentView and wraps it in a
 * BillPieChartViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.billpiechart

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.BillPieChart
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class BillPieChartDelegate : GenericBaseAdapterDelegate<BillPieChart> {

    /**
     * Returns true only for BillPieChart instances; any other ComponentResponse yields false.
     */
    override fun matches(component: ComponentResponse): Boolean = (component is BillPieChart)

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<BillPieChart> {
        // The chart view is sized to match the parent's width, with its height wrapping the
        // content of the inflated chart layout.
        return BillPieChartViewHolder(BillPieChartComponentView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT) })
    }
}
