/*
 * Plugs carousels of actions info cards into the generic component list. A response that is an
 * ActionsInfoCarousel is matched, and an ActionsInfoCarouselView is built and wrapped in a holder
 * whose bind passes the card list to the view's setItems.
 */
package hr.taltevio.mojvip.ui.shared.views.actionsinfocarousel

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.ActionsInfoCarousel
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

/**
 * Adapter delegate for [ActionsInfoCarousel],
 * creates and binds a reusable [ActionsInfoCarouselView].
 */
class ActionsInfoCarouselDelegate : GenericBaseAdapterDelegate<ActionsInfoCarousel> {
    override fun matches(component: ComponentResponse) = component is ActionsInfoCarousel

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<ActionsInfoCarousel> {
        // The view starts empty. Its inner adapter, layout manager and snapping are only set up on
        // the first setItems call.
        val view =
            ActionsInfoCarouselView(parent.context).apply {
                // Width fills the list, while the height wraps the inner recycler and its previous
                // and next controls.
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
            }
        // The holder keeps this view, so later binds reuse its adapter.
        return ActionsInfoCarouselViewHolder(view)
    }
}
