/*
 * Lets the generic component adapter recognise ItemList components and create a holder whose view
 * is a nested vertical list of rows. matches does the type check. createViewHolder builds the
 * ItemListView, and ItemListViewHolder later feeds it the items.
 */
package hr.taltevio.mojvip.ui.shared.views.itemlist

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ItemList
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ItemListDelegate : GenericBaseAdapterDelegate<ItemList> {

    /**
     * True only for ItemList instances.
     */
    override fun matches(component: ComponentResponse) =
        component is ItemList

    /**
     * Only parent's context is used; the coroutine scope, actions flow, dispatcher and player pool
     * manager are ignored.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<ItemList> {
        return ItemListViewHolder(
            view = ItemListView(context = parent.context).apply {
                // Full parent width, with height wrapped to the nested list's content.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            },
        )
    }
}
