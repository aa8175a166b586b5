/*
 * Plugs the simple actions carousel into the generic component list. matches picks out components
 * of the SimpleActionsCarousel type. createViewHolder builds a full-width carousel view wrapped in
 * its holder, which later receives each matching component to bind.
 */
package hr.taltevio.mojvip.ui.shared.views.simpleactionscarousel

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleActionsCarousel
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class SimpleActionsCarouselDelegate : GenericBaseAdapterDelegate<SimpleActionsCarousel> {

    /**
     * This is a plain type check, so any subtype of SimpleActionsCarousel also matches.
     */
    override fun matches(component: ComponentResponse) = component is SimpleActionsCarousel

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<SimpleActionsCarousel> {
        val view = SimpleActionsCarouselView(parent.context)
        // The view is full width, and its height wraps the cards so the row grows to the card
        // height.
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        return SimpleActionsCarouselViewHolder(view)
    }
}
