/*
 * Connects UnitCard components to their view holder. matches accepts a ComponentResponse only when
 * it is a UnitCard, and createViewHolder builds a new UnitCardView from the parent's context and
 * wraps it in a UnitCardViewHolder. None of the coroutine, flow or player-pool arguments are
 * passed on to the card.
 */
package hr.taltevio.mojvip.ui.shared.views.unitcard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.UnitCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class UnitCardDelegate : GenericBaseAdapterDelegate<UnitCard> {

    override fun matches(component: ComponentResponse): Boolean = component is UnitCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<UnitCard> {
        return UnitCardViewHolder(UnitCardView(parent.context).apply {
            // The card takes the full width of the parent and its height from its content, and its
            // own init block sets the inner padding.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        })
    }
}
