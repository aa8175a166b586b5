/*
 * Lets the generic component adapter recognise InfoCard components and build a holder for them.
 * matches is a plain type check on the ComponentResponse. createViewHolder builds a fresh
 * InfoCardView from the parent's context and wraps it in an InfoCardViewHolder, which does the
 * per-item binding.
 */
package hr.taltevio.mojvip.ui.shared.views.infocard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.InfoCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class InfoCardDelegate : GenericBaseAdapterDelegate<InfoCard> {

    /**
     * Returns true only for InfoCard instances and false for any other ComponentResponse.
     */
    override fun matches(component: ComponentResponse): Boolean =
        component is InfoCard

    /**
     * Only parent's context is read; the coroutine scope, actions flow, dispatcher and player pool
     * manager are not used here.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<InfoCard> =
        InfoCardViewHolder(
            view = InfoCardView(context = parent.context).apply {
                // Full parent width with height wrapped to content, so the card spans the row and
                // grows to fit its texts.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            },
        )
}
