/*
 * Plugs the offer carousel into the generic component list: the delegate claims components that
 * are AnimatedOfferCarousel and creates an AnimatedOfferCarouselView inside an
 * AnimatedOfferCarouselViewHolder. The coroutine scope, player actions, dispatcher and player pool
 * passed to createViewHolder are ignored.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedoffer.carousel

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCarousel
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class AnimatedOfferCarouselDelegate : GenericBaseAdapterDelegate<AnimatedOfferCarousel> {
    /**
     * A single AnimatedOfferCard fails this check, because only the carousel type matches here.
     */
    override fun matches(component: ComponentResponse): Boolean = component is AnimatedOfferCarousel

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<AnimatedOfferCarousel> {
        // Width follows the list, and height comes from the carousel content.
        val view = AnimatedOfferCarouselView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT
            )
        }

        return AnimatedOfferCarouselViewHolder(view)
    }
}
