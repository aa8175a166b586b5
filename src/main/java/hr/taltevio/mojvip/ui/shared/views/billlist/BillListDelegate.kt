/*
 * Plugs bill list components into the generic adapter. matches accepts only BillList responses.
 * createViewHolder wraps a freshly built BillListView in a BillListViewHolder, which later fills
 * it from the component's items.
 */
package hr.taltevio.mojvip.ui.shared.views.billlist

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.BillList
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class BillListDelegate : GenericBaseAdapterDelegate<BillList> {

    /**
     * Returns true only for BillList instances; any other ComponentResponse yields false.
     */
    override fun matches(component: ComponentResponse): Boolean = (component is BillList)

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<BillList> {
        // The view takes the full parent width and wraps its height, so the card grows with the
        // number of bill rows it holds.
        return BillListViewHolder(BillListView(parent.context).apply { layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT) })
    }
}
