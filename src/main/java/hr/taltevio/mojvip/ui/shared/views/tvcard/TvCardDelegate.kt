/*
 * Adapter delegate that claims TvCard components and gives each one a TvCardViewHolder around a
 * new TvCardView. The view fills the parent's width, and its height comes from its content.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class TvCardDelegate : GenericBaseAdapterDelegate<TvCard> {
    /**
     * The generic list uses this type check to pick the delegate, so only TvCard instances reach
     * TvCardViewHolder.
     */
    override fun matches(component: ComponentResponse): Boolean = component is TvCard

    @Suppress("VisibleForTests")
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<TvCard> = TvCardViewHolder(
        view = TvCardView(parent.context).apply {
            // MATCH_PARENT width with WRAP_CONTENT height lets the card take its height from its
            // sections and action button.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        },
    )
}
