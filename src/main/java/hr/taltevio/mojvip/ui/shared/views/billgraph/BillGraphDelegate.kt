/*
 * Lets a generic component adapter recognise BillGraph responses by their type. It then creates a
 * BillGraphViewHolder that wraps a new BillGraphContainerView built from the parent's context.
 */
package hr.taltevio.mojvip.ui.shared.views.billgraph

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.BillGraph
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class BillGraphDelegate : GenericBaseAdapterDelegate<BillGraph> {
    override fun matches(component: ComponentResponse) = component is BillGraph

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<BillGraph> {
        return BillGraphViewHolder(
            BillGraphContainerView(parent.context).apply {
                // The container takes the full parent width and wraps its height, so it grows to
                // fit whichever chart it shows.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
