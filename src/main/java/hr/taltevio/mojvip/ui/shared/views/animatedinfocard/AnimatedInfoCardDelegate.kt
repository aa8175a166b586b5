/*
 * Supplies the adapter delegate that recognises AnimatedInfoCard components and creates an
 * AnimatedInfoCardView wrapped in AnimatedInfoCardViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedinfocard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.animatedinfocard.AnimatedInfoCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class AnimatedInfoCardDelegate :
    GenericBaseAdapterDelegate<AnimatedInfoCard> {

    /**
     * Selection is by runtime type alone, so any AnimatedInfoCard subtype also matches.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is AnimatedInfoCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<AnimatedInfoCard> {
        // The view spans the parent's width and wraps its content in height. Unlike the timer card
        // delegate, this one forwards every collaborator passed to createViewHolder to the holder,
        // from the coroutine scope to the player pool manager.
        return AnimatedInfoCardView(parent.context).apply {
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
        }.run { AnimatedInfoCardViewHolder(this, lifecycleScope, playersActions, dispatcher, playerPoolManager) }
    }
}
