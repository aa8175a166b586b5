/*
 * Adapter delegate that claims `FiltersList` components and creates their view holder around a new
 * `FiltersListView`. The scope, action flow, dispatcher and player pool manager it receives are
 * not passed on to the holder.
 */
package hr.taltevio.mojvip.ui.shared.views.filterslist

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.filterslist.FiltersList
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class FilterListDelegate : GenericBaseAdapterDelegate<FiltersList> {
    override fun matches(component: ComponentResponse) = component is FiltersList

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<FiltersList> =

        FilterListViewHolder(
            FiltersListView(parent.context).apply {
                // The view is created in code, so it gets its layout params here: the full width
                // of the parent and a height that fits its content.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
}
