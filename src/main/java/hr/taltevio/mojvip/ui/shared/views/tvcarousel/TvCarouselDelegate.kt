/*
 * Adapter delegate that claims TvCarousel components shown on their own and wraps a new full-width
 * TvCarouselView in a TvCarouselViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.tvcarousel

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.TvCarousel
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class TvCarouselDelegate : GenericBaseAdapterDelegate<TvCarousel> {
    /**
     * A type check decides which delegate the generic list uses for a component.
     */
    override fun matches(component: ComponentResponse): Boolean = component is TvCarousel

    @Suppress("VisibleForTests")
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<TvCarousel> = TvCarouselViewHolder(
        view = TvCarouselView(parent.context).apply {
            // Full width with content height, the same sizing that TvCardAdapter gives carousels
            // inside a card.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        },
    )
}
