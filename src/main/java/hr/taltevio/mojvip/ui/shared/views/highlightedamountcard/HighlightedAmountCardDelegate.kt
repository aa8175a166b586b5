/*
 * Lets the generic component adapter recognise HighlightedAmountCard components and build the
 * holder that renders them. The adapter first asks matches, which is a plain type check on the
 * incoming ComponentResponse. For a match it calls createViewHolder, which wraps a newly built
 * HighlightedAmountCardView in a HighlightedAmountCardViewHolder.
 */
package hr.taltevio.mojvip.ui.shared.views.highlightedamountcard

import android.view.ViewGroup
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.HighlightedAmountCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

class HighlightedAmountCardDelegate : GenericBaseAdapterDelegate<HighlightedAmountCard> {

    override fun matches(component: ComponentResponse): Boolean {
        return component is HighlightedAmountCard
    }

    /**
     * The scope, action flow, dispatcher and pool manager come from the shared delegate signature,
     * and the card is built from the parent's context alone.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<HighlightedAmountCard> {
        return HighlightedAmountCardViewHolder(
            HighlightedAmountCardView(parent.context).apply {
                // Full parent width with wrap-content height makes the card span the row while its
                // height follows its text.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }
}
