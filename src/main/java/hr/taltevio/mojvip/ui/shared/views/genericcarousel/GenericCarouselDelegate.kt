/*
 * Plugs the carousel into the generic component list by claiming any GenericCarousel component and
 * building a view and view holder for it. The view is created in code, not inflated. The player
 * action flow, dispatcher and player pool go to the holder, which forwards them to the inner
 * carousel on every bind.
 */
package hr.taltevio.mojvip.ui.shared.views.genericcarousel

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.genericcarousel.GenericCarousel
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class GenericCarouselDelegate : GenericBaseAdapterDelegate<GenericCarousel> {
    override fun matches(component: ComponentResponse) = component is GenericCarousel

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<GenericCarousel> = GenericCarouselView(parent.context).apply {
        // Full parent width and content height let the carousel span the row while its height
        // follows the cards.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
    }.let {
        GenericCarouselViewHolder(
            view = it,
            playersActions = playersActions,
            dispatcher = dispatcher,
            playerPoolManager = playerPoolManager,
        )
    }
}
