/*
 * Adapter delegate for MultipurposeCard components: matches accepts only that type, and
 * createViewHolder builds a MultipurposeCardView from the parent's context and wraps it in a
 * MultipurposeCardViewHolder, which binds the card's data later.
 */
package hr.taltevio.mojvip.ui.shared.views.parameterizedcard.multipurpose

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.MultipurposeCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class MultipurposeCardDelegate : GenericBaseAdapterDelegate<MultipurposeCard> {
    /**
     * Type check only; the card's fields play no part in matching.
     */
    override fun matches(component: ComponentResponse): Boolean {
        return component is MultipurposeCard
    }

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<MultipurposeCard> {
        return MultipurposeCardViewHolder(
            MultipurposeCardView(parent.context).apply {
                // Full width with wrap-content height, the same sizing the line-specific action
                // card delegate uses.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
