/*
 * Supplies the adapter with progress bar cards. It claims any ProgressBarCard component and builds
 * a ProgressBarCardView wrapped in its view holder. The scope, action flow, dispatcher and player
 * pool it is given go unused.
 */
package hr.taltevio.mojvip.ui.shared.views.progressbar

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.progressbar.ProgressBarCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class ProgressBarCardDelegate: GenericBaseAdapterDelegate<ProgressBarCard> {

    override fun matches(component: ComponentResponse) = component is ProgressBarCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<ProgressBarCard> {
        val view = ProgressBarCardView(context = parent.context)
        // The card fills the parent's width and takes its height from its content, so each card
        // spans the whole list row.
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        return ProgressBarCardViewHolder(view)
    }
}
