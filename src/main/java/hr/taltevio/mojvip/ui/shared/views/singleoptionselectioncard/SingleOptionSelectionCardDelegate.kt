/*
 * Plugs SingleOptionSelectionCard components into the generic component list. matches claims them
 * by type. Each createViewHolder call builds a new SingleOptionSelectionCardView wrapped in its
 * holder, which is left to bind the card data.
 */
package hr.taltevio.mojvip.ui.shared.views.singleoptionselectioncard

import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.singleoptionselectioncard.SingleOptionSelectionCard
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import hr.taltevio.mojvip.ui.PlayersAction

@StabilityInferred(parameters = 1)
class SingleOptionSelectionCardDelegate : GenericBaseAdapterDelegate<SingleOptionSelectionCard> {
    /**
     * Only the runtime type is checked, so every SingleOptionSelectionCard goes to this delegate.
     */
    override fun matches(component: ComponentResponse): Boolean =
        component is SingleOptionSelectionCard

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager
    ): GenericBaseViewHolder<SingleOptionSelectionCard> {
        val view =
            SingleOptionSelectionCardView(parent.context).apply {
                // The card spans the parent's width and takes the height its options, conditions
                // and footer need.
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
            }

        return SingleOptionSelectionCardViewHolder(view)
    }
}
