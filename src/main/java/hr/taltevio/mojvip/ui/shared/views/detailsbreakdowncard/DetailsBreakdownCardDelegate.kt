/*
 * Lets the generic component adapter recognise DetailsBreakdownCard components and build rows for
 * them. matches claims the component by its type, and createViewHolder builds a full-width
 * DetailsBreakdownCardView and wraps it in a DetailsBreakdownCardViewHolder, which fills it with
 * data later in bind.
 */
package hr.taltevio.mojvip.ui.shared.views.detailsbreakdowncard

import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.DetailsBreakdownCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class DetailsBreakdownCardDelegate : GenericBaseAdapterDelegate<DetailsBreakdownCard> {
    /**
     * This is a plain type check, so any ComponentResponse that is a DetailsBreakdownCard goes to
     * this delegate.
     */
    override fun matches(component: ComponentResponse) = component is DetailsBreakdownCard

    /**
     * The scope, action flow, dispatcher and pool manager are part of the shared signature but are
     * not used here.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<DetailsBreakdownCard> =
        DetailsBreakdownCardView(parent.context).apply {
            // Full width with wrapped height lets the card grow with its number of detail rows.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }.let(::DetailsBreakdownCardViewHolder)
}
