/*
 * Plugs the multi-unit progress card into the generic component list. matches picks out components
 * that are MultiUnitProgressCard instances, and createViewHolder builds the card view and wraps it
 * in a MultiUnitProgressCardViewHolder for later binds.
 */
package hr.taltevio.mojvip.ui.shared.views.multiunitprogress

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.MultiUnitProgressCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class MultiUnitProgressCardDelegate : GenericBaseAdapterDelegate<MultiUnitProgressCard> {
    /**
     * This is a pure type check, so any MultiUnitProgressCard matches whatever its header or items
     * hold.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is MultiUnitProgressCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<MultiUnitProgressCard> {
        // The card view is built in code, sized to the parent's full width and to its own content
        // height, and then handed to a new view holder.
        return MultiUnitProgressCardViewHolder(
            MultiUnitProgressCardView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            },
        )
    }
}
