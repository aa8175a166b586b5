/*
 * Adapter delegate that claims MultiColorProgressCard components and builds their view holders.
 * matches picks a component by its runtime type. createViewHolder makes a fresh
 * MultiColorProgressCardView, sized to the parent's full width and its own content height, and
 * wraps it in a MultiColorProgressCardViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.multicolorprogress

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.MultiColorProgressCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class MultiColorProgressCardDelegate :
    GenericBaseAdapterDelegate<MultiColorProgressCard> {

    override fun matches(component: ComponentResponse) = component is MultiColorProgressCard

    /**
     * The scope, action flow, dispatcher and pool manager are ignored here, because the view
     * holder only needs the view.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<MultiColorProgressCard> =
        MultiColorProgressCardView(parent.context)
            .apply { layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ) }
            .let { MultiColorProgressCardViewHolder(it) }
}
