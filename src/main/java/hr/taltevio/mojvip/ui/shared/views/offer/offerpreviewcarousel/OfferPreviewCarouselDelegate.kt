/*
 * Connects the offer preview carousel component to the generic adapter. It claims any component
 * that is an OfferPreviewCarousel, then builds a carousel view wrapped in its view holder.
 */
package hr.taltevio.mojvip.ui.shared.views.offer.offerpreviewcarousel

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCarousel
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class OfferPreviewCarouselDelegate :
    GenericBaseAdapterDelegate<OfferPreviewCarousel> {

    /**
     * The match is decided by a type check alone; no field of the component is examined.
     */
    override fun matches(component: ComponentResponse) = component is OfferPreviewCarousel

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<OfferPreviewCarousel> {
        val view = OfferPreviewCarouselView(parent.context).apply {
            // Full parent width and content height, so the carousel spans the list and grows with
            // its cards.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return OfferPreviewCarouselViewHolder(view)
    }
}
