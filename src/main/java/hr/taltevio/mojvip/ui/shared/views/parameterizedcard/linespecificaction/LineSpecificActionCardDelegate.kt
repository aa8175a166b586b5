/*
 * Adapter delegate that claims LineSpecificActionCard components and produces view holders for
 * them. matches is a plain type check on the component, and createViewHolder builds a fresh
 * LineSpecificActionCardView and wraps it in a LineSpecificActionCardViewHolder, which fills in
 * its content later in bind.
 */
package hr.taltevio.mojvip.ui.shared.views.parameterizedcard.linespecificaction

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.LineSpecificActionCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class LineSpecificActionCardDelegate : GenericBaseAdapterDelegate<LineSpecificActionCard> {
    /**
     * True only for LineSpecificActionCard instances, whatever their contents.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is LineSpecificActionCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<LineSpecificActionCard> {
        return LineSpecificActionCardViewHolder(
            LineSpecificActionCardView(parent.context).apply {
                // Full parent width with wrap-content height lets the card span the list and grow
                // with its texts and buttons.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
