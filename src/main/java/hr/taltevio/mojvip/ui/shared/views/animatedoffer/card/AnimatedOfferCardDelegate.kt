/*
 * Plugs the single offer card into the generic component list: the delegate claims any
 * ComponentResponse that is an AnimatedOfferCard and builds an AnimatedOfferCardView wrapped in an
 * AnimatedOfferCardViewHolder, which fills the view on each bind. createViewHolder ignores the
 * coroutine scope, player action flow, dispatcher and player pool it is given.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedoffer.card

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class AnimatedOfferCardDelegate : GenericBaseAdapterDelegate<AnimatedOfferCard> {
    /**
     * Matching is by runtime type alone, so every AnimatedOfferCard is claimed whatever its
     * content.
     */
    override fun matches(component: ComponentResponse): Boolean = component is AnimatedOfferCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<AnimatedOfferCard> {
        // Full width, with height taken from content, so the card grows with its description rows
        // and buttons.
        val view = AnimatedOfferCardView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT
            )
        }

        return AnimatedOfferCardViewHolder(view)
    }
}
